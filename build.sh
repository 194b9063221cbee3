# Builds the app and runs its test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  unzip -p "$aar" classes.jar > target/aar/classes.jar
  unzip -oq target/aar/classes.jar -d target/classes
done
mvn test -Drobolectric.conscryptMode=OFF
