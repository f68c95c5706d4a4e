#!/bin/sh
# Unpacks the AARs and makes R and target/app.ap_ with aapt.
set -e
res=
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -J target/r -F target/app.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat
