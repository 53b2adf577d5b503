#!/usr/bin/env bash
# Run by the build in target/: unpacks each AAR that Maven copied to aar/, puts its classes into
# classes/, and compiles the app's and the AARs' resources with aapt into app.apk, with the
# libraries' R classes in r/ (the app keeps its own hand-written R).
set -eu
app=$(cd .. && pwd)
mkdir -p classes r
S=() P=()
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
  if [ -d "$d/res" ]; then S+=(-S "$d/res"); fi
  P+=("$(grep -o 'package="[^"]*' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M "$app/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$app/src/main/res" "${S[@]}" \
  -F app.apk -J r --extra-packages "$(IFS=:; echo "${P[*]}")"
rm -rf r/com/dalnono
