#!/usr/bin/env bash
# Called by pom.xml once the AARs are copied to target/aar. Maven leaves the classes of an AAR off the
# class path, so this unpacks each AAR and its classes.jar into target/classes, links src/main/res
# with every AAR's res/ and src/main/assets in one aapt call, compiles the libraries' R classes,
# and tells Robolectric where the resource APK is.
set -eu
cd target; rm -rf r; mkdir -p r classes/com/android/tools
res=()
for aar in aar/*.aar; do
  d=${aar%.aar}; rm -rf "$d"
  unzip -q "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
done
# Debian's aapt wants <item type="id"> where some AARs write <id>.
sed -i 's|<id name=|<item type="id" name=|' aar/*/res/values/values.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F resources.apk -m -J r \
  --custom-package androidx.appcompat --extra-packages androidx.appcompat.resources:androidx.core:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
javac -nowarn -d classes $(find r -name R.java)
echo "android_resource_apk=$PWD/resources.apk" > classes/com/android/tools/test_config.properties
