#!/bin/bash
# Links src/main/res and stubs/res into target/resources.ap_ with the ids that the R classes hold.
# Argument: the android-all jar that serves as the framework.
set -e
package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
awk -v package="$package" '/ class /{type=$5} / int /{name=$5; if (type == "style") gsub("_", ".", name); sub(";", "", $7); print package ":" type "/" name " = " $7}' \
  $(find src/main/java -name R.java) > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/main-res.zip
aapt2 compile --dir stubs/res -o target/stubs-res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/resources.ap_ target/main-res.zip target/stubs-res.zip
