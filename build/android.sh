#!/bin/bash
# Build step run by Maven (initialize): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes into target/classes, and compiles the app's resources together
# with theirs through Debian's aapt into target/app.apk, writing R for the app's packages and for
# each AAR package. Robolectric reads that package through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res_args=()
packages=(com.example.module_lzq_chongwuthree)
for aar in $T/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    python3 build/aapt_compat.py "$dir/res"
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ "$pkg" != androidx.viewpager ] && packages+=("$pkg")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK -F $T/app.apk -J $T/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# aapt refuses the assets' Chinese file names, so they are added to the package afterwards
python3 - <<'PY'
import os, zipfile
with zipfile.ZipFile('target/app.apk', 'a') as apk:
    for name in sorted(os.listdir('src/main/assets')):
        apk.write(os.path.join('src/main/assets', name), 'assets/' + name)
PY
# the checked-in R of module_hzd_report stays the one the code compiles against
rm -rf $T/generated-sources/r/com/example/module_hzd_report $T/generated-sources/r/androidx/viewpager
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/app.apk
android_custom_package=com.example.module_lzq_yanghuahome
PROPS
