#!/bin/sh
# Builds the app: classes in target/classes, manifest, resources and assets in target/app.ap_.
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
res="-S $cap/res" pkgs=
mkdir -p target/aar target/gen
for aar in target/lib/*.aar; do
  d=target/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
# aapt 1 reads no <id name=…/>.
find target/aar -name values.xml | xargs sed -i 's/<id /<item type="id" /g'
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $res -A $cap/assets -J target/gen --custom-package com.getcapacitor.android --extra-packages ${pkgs#:} -F target/app.ap_
javac -d target/classes -cp "target/classes:target/lib/*" $(find target/gen $cap/java src/main/java stubs -name '*.java')
