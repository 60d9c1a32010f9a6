set -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves off the class path.
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
