#!/bin/sh
# Builds the app, then checks that each field of R.java names its resource, by its id, in target/app.apk.
sh build.sh || exit 1
aapt dump resources target/app.apk | awk 'NR==FNR{d[$3" "$4]; next} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n)
    k=sprintf("0x%08x com.example.urmodi:%s/%s:", $6+0, t, n); if(k in d)p++; else{f++; print "missing: " k}}
    END{print p+0 " passed, " f+0 " failed"; exit f>0}' - src/main/java/com/example/urmodi/R.java
