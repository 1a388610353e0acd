#!/usr/bin/env bash
# Unpacks each AAR that Maven copied (its classes.jar into the classes folder, since Maven puts
# no AAR on a class path), then runs Debian's aapt over the app's res/ and every AAR's res/: it
# writes the resource package that Robolectric loads and one R class for each package whose R
# the sources import.
# Called by the build (pom.xml): aapt.sh AAR_DIR CLASSES_DIR R_DIR RESOURCE_APK FRAMEWORK_RES
set -euo pipefail
aar_dir=$1 classes=$2 r_dir=$3 apk=$4 framework=$5
cd "$(dirname "$0")/.."

# The other packages whose R the app's sources import.
packages=cn.cyrenia.app:cn.cyrenia.client:cn.cyrenia.mainapp:cn.cyrenia.main:cn.cyrenia.mobile
packages=$packages:cn.cyrenia.demoapp:cn.cyrenia.demo:cn.cyrenia.project:cn.cyrenia.mobileapp
packages=$packages:cn.cyrenia.hello:cn.cyrenia.appshell
res_args=()
mkdir -p "$classes"
while IFS= read -r aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # unzip says 11 for a jar that holds nothing but META-INF.
      [ ! -f "$jar" ] || unzip -q -o "$jar" -x 'META-INF/*' -d "$classes" || [ $? = 11 ]
    done
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages=$packages:$package
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done < <(find "$aar_dir" -name '*.aar' | sort)

rm -rf "$r_dir"
mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" --extra-packages "$packages" \
  -J "$r_dir" -F "$apk"
