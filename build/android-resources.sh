#!/bin/sh
# Build step run by pom.xml (generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class path (target/classes) and runs Debian's aapt over src/main/res
# and the AARs' res: it writes the R classes and packs the resource APK that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=$(pwd)/target
mkdir -p $T/classes $T/aar-res $T/generated-sources/r
RES="-S src/main/res"
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd $T/classes && jar xf "$dir/classes.jar"); fi
    for lib in "$dir"/libs/*.jar; do if [ -f "$lib" ]; then (cd $T/classes && jar xf "$lib"); fi; done
    rm -rf $T/classes/META-INF
  fi
  if [ -d "$dir/res" ]; then RES="$RES -S $dir/res"; fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$1" \
  -J $T/generated-sources/r -F $T/resources.ap_
