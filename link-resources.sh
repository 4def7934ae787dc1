#!/usr/bin/env bash
# Unpacks the androidx AARs that Maven copied to target/aars, puts their classes on the class
# paths, and links the app's resources with theirs through Debian's aapt: R.java for the app and
# each library package, and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
out=target
aars=$out/aars
gen=$out/generated-sources/r
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$gen"

unpack() { # aar, class dir
  local dir=$aars/unpacked/$(basename "$1" .aar)
  [ -d "$dir" ] && return 0
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  if [ -d "$dir/res/values" ]; then
    sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$dir"/res/values/*.xml
  fi
}

res_args=() packages=()
for aar in "$aars"/main/*.aar; do
  unpack "$aar" "$out/classes"
  dir=$aars/unpacked/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$aars"/test/*.aar; do
  [ -f "$aars/main/$(basename "$aar")" ] || unpack "$aar" "$out/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" \
  -A src/main/assets \
  -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$extra"

base=$(pwd)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/$out/resources.ap_
android_custom_package=com.zalleza.upcatreviewer
PROPS
