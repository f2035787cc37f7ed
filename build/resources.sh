#!/usr/bin/env bash
# Build step (called by the pom in generate-sources): unpacks the AARs that Maven copied into
# target/aars and target/test-aars (classes.jar and libs/*.jar into target/classes or
# target/test-classes, res/ kept for aapt), then runs Debian's aapt over the app's res and every
# AAR's res. aapt writes R for the app, for the packages the code imports R from and for each
# library that reads its own R, and packages the resources that Robolectric loads in its default
# (binary) mode through com/android/tools/test_config.properties.
set -euo pipefail
root=$(cd "$1" && pwd); t=$root/target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"; mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
unpack() { # $1 aar, $2 class folder
  local d=$t/aar/$(basename "$1" .aar)
  mkdir -p "$d"; (cd "$d" && unzip -qo "$1")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && { (cd "$2" && unzip -qqo "$j" -x 'META-INF/*') || [ $? = 11 ]; }; done  # 11: a jar with no classes
  return 0
}
for a in "$t"/aars/*.aar; do unpack "$a" "$t/classes"; done
for a in "$t"/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" "$t/test-classes"; done
res=(-S "$root/src/main/res"); pkgs=com.app.dream11:app.databinding  # app.databinding: its views use R unqualified
for d in "$t"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs=$pkgs:$p
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -A "$root/src/main/assets" -I "$fw" -J "$t/generated-sources/r" --extra-packages "$pkgs" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.app.dream11Pro
P
