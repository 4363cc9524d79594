#!/usr/bin/env bash
# Called by pom.xml (generate-sources): unpacks the AAR dependencies into target/classes (the test-only ones
# into target/test-classes), makes R for the app,
# for com.example.intromodule and for each AAR's package with Debian's aapt, and tells Robolectric where the
# resource APK and the manifest are.
set -euo pipefail
t=target
app=com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice
rm -rf "$t/aar"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
packages=com.example.intromodule
libres=()
for aar in "$t"/aars/*.aar; do
  dir="$t/aar/$(basename "$aar" .aar)"
  unzip -qqo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qqo "$dir/classes.jar" -d "$t/classes"; fi
  if [ -d "$dir/res" ]; then
    # This aapt rejects <id name="x"/> in values files.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' {} +
    libres+=(-S "$dir/res")
  fi
  packages+=":$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
for aar in "$t"/test-aars/*.aar; do
  unzip -qqo -p "$aar" classes.jar > "$t/aar/test.jar"
  unzip -qqo "$t/aar/test.jar" -d "$t/test-classes"
done
aapt package -f -m -J "$t/generated-sources/r" -F "$t/resources.ap_" -M src/main/AndroidManifest.xml \
  -S src/main/res "${libres[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
EOF
