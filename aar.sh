#!/bin/bash
# Run by the pom in generate-sources. $1, $2: colon-separated main-scope and test-scope AAR files.
# Unpacks the AARs, puts their classes.jar and libs/*.jar on the class path (main: target/classes, test:
# target/test-classes), runs aapt over every main AAR's res/, writes Robolectric's test_config.properties.
set -eu
T=target; A=$T/aar; R=$T/generated-sources/r
rm -rf $A $R; mkdir -p $A $R $T/test-classes/com/android/tools
unpack() {  # $1: aar, $2: class dir; sets d to the unpacked folder
  d=$A/$(basename "$1" .aar); unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi; done
}
res=(); pkgs=()
IFS=: read -ra aars <<< "$2"; for a in "${aars[@]}"; do unpack "$a" $T/test-classes; done
IFS=: read -ra aars <<< "$1"
for a in "${aars[@]}"; do
  unpack "$a" $T/classes
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  # an R for each library whose classes use their own R, but androidx.cardview (hand-kept in src/main/java)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ "$p" != androidx.cardview ] && unzip -p "$d/classes.jar" | grep -aq "${p//.//}/R\\\$"; then pkgs+=("$p"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $R -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.elsalia.lite.adultsabbathschoollesson
PROPS
