#!/bin/bash
# Run by exec-maven-plugin in generate-sources, from the project directory.
#   $1    file with the resolved .aar paths (dependency:build-classpath, ':'-separated)
#   $2... extra packages that also get an R class (beyond the AARs' own packages)
# Without Android SDK or Gradle it:
#   1. unzips every AAR and puts its classes.jar (and libs/*.jar) classes into target/classes;
#   2. runs Debian's aapt over src/main/res + the AARs' res folders: R.java for the app package
#      and every library package -> target/generated-sources/r, resource apk -> target/resources.ap_;
#   3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
list=$1; shift
T=$PWD/target
AAR=$T/aar GEN=$T/generated-sources/r APK=$T/resources.ap_
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "android-prep.sh: needs Debian's aapt: apt-get install -y aapt android-framework-res unzip" >&2; exit 1
fi
rm -rf "$AAR" "$GEN"; mkdir -p "$AAR" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

res=(-S src/main/res)
pkgs=("$@")
i=0
for aar in $(tr ':' ' ' < "$list"); do
  i=$((i + 1)); d=$AAR/$i-$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res+=(-S "$d/res"); fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done

assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$APK" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$APK
EOT
