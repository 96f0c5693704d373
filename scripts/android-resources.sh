#!/usr/bin/env bash
# Unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes go into
# target/classes (seen by kotlinc, javac and the tests), its res/ to Debian's aapt, which writes
# R.java for the app and the libraries and the resources apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
# aapt1 rejects android: attributes that constraintlayout redeclares with a format.
sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
  "$target"/aar/constraintlayout-*/res/values/values.xml
packages=androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget
packages+=:androidx.coordinatorlayout:androidx.core:androidx.databinding.library
packages+=:androidx.databinding.library.baseAdapters:androidx.drawerlayout:androidx.fragment
packages+=:androidx.navigation:androidx.navigation.common:androidx.navigation.fragment
packages+=:androidx.navigation.ui:androidx.recyclerview:androidx.transition:androidx.viewpager2
packages+=:com.google.android.material
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$packages" -F "$target/resources.ap_"
