#!/bin/sh
# Builds target/app.apk from the manifest and src/main/res, giving each resource the id that R.java holds.
set -e
V=14-robolectric-10818077
mvn -q -B dependency:get -Dartifact=org.robolectric:android-all:$V > /dev/null 2>&1
R=src/main/java/com/example/urmodi/R.java
javac -d target/classes $R
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' $R > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I ~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar -F target/app.apk
