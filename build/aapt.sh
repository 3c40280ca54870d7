#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied (classes onto the class path, res to aapt2),
# compiles src/main/res, and links everything against the framework with the ids of the committed
# R.java pinned (--stable-ids). Library R classes are generated; the app's own R stays the committed one.
# Args: aapt2 framework-res.apk
set -euo pipefail
AAPT2=$1 FRAMEWORK=$2
T=target
rm -rf $T/aar $T/aapt $T/generated-sources/aapt
mkdir -p $T/aar $T/aapt/flat $T/generated-sources/aapt $T/classes $T/test-classes/com/android/tools

# stable ids from the committed R.java (styleables are arrays of attr ids, not resources)
awk '/static final class /{t=$5} /static final int [A-Za-z_0-9]+ = [0-9]+;/ && t!="styleable"{
  n=$5; v=$7; sub(/;/,"",v); printf "jp.pelnetia.cyclebase:%s/%s = 0x%08x\n", t, n, v }' \
  src/main/java/jp/pelnetia/cyclebase/R.java > $T/aapt/ids.txt

overlays=() packages=()
for kind in main test; do
  [ -d $T/aars-$kind ] || continue
  for f in $T/aars-$kind/*.aar; do
    name=$(basename "$f" .aar) dir=$T/aar/$name
    mkdir -p "$dir" && unzip -qo "$f" -d "$dir"
    dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qqo "$jar" -d $dest
    done
    if [ $kind = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      "$AAPT2" compile --dir "$dir/res" -o $T/aapt/flat/$name.zip
      overlays+=(-R $T/aapt/flat/$name.zip)
    fi
    if [ $kind = main ] && [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done

"$AAPT2" compile --dir src/main/res -o $T/aapt/flat/app.zip
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
"$AAPT2" link -o $T/aapt/res.ap_ -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" $T/aapt/flat/app.zip \
  --java $T/generated-sources/aapt --extra-packages "$extra" --stable-ids $T/aapt/ids.txt
rm $T/generated-sources/aapt/jp/pelnetia/cyclebase/{R,Manifest}.java

# Robolectric reads the linked resources (binary mode)
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/aapt/res.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=jp.pelnetia.cyclebase
EOF
