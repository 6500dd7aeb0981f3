#!/usr/bin/env bash
# Maven runs this in generate-sources, after it has copied the AARs to target/aar/main and
# target/aar/test. It unpacks each AAR, puts its classes on the class path (test-only AARs on the
# test class path), and compiles the app's manifest and resources with the libraries' resources
# into target/resources.ap_ with Debian's aapt, writing the libraries' R classes. The app keeps its
# committed R.java.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf unpacked generated-sources/r
mkdir -p unpacked classes test-classes generated-sources/r
packages=()
resources=()
for aar in aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  out=classes
  [[ -f aar/main/$name.aar ]] || out=test-classes
  unzip -qo "$aar" -d "unpacked/$name"
  for jar in "unpacked/$name"/classes.jar "unpacked/$name"/libs/*.jar; do
    [[ -f $jar ]] && { unzip -qo "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null || [[ $? == 11 ]]; }
  done
  [[ $out == classes ]] || continue
  packages+=("$(grep -o 'package="[^"]*"' "unpacked/$name/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [[ -d unpacked/$name/res ]]; then
    resources+=(-S "unpacked/$name/res")
    # Three things aapt v1 rejects in newer library resources, rewritten in the unpacked copies.
    find "unpacked/$name/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g;
                 s|<attr format="[^"]*" (name="android:[^"]*")|<attr \1|g' {} +
    find "unpacked/$name/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${resources[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r --extra-packages "$extra" -F resources.ap_
# The app's own R is the committed src/main/java/com/sollelor/app/R.java.
rm generated-sources/r/com/sollelor/app/R.java
