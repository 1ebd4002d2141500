#!/usr/bin/env bash
# Run by Maven at generate-sources, from the project's root. Maven puts no AAR on a class path, so
# this unpacks the AARs that the dependency plugin copied to target/aar/, puts their classes in
# target/classes (test AARs in target/test-classes), and has aapt make R and resources.ap_ from
# src/main/res and the AARs' res, for the compiler and for Robolectric.
set -euo pipefail
target=target
unpacked=$target/aar/unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=()
packages=()
unpack() { # $1 = aar, $2 = classes folder
  local dir=$unpacked/$(basename "$1" .aar) jar
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 reads no <id name="x"/> tag; it reads the older form of the same thing.
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name=\("[^"]*"\)[^/]*\/>/<item type="id" name=\1\/>/g'
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}
for aar in "$target"/aar/compile/*.aar; do
  unpack "$aar" "$target/classes"
done
for aar in "$target"/aar/test/*.aar; do
  [ -f "$target/aar/compile/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.app.scanner
EOF
