CP = build:/usr/share/java/kotlin-stdlib.jar:/usr/share/java/junit4.jar

test:
	mkdir -p build
	aapt package -m -J build -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build $$(find build -name R.java)
	kotlinc -cp $(CP) -d build src/main/java src/test/java
	java -cp $(CP) org.junit.runner.JUnitCore com.weldaza.fma.feature.reviews.presentation.RatingHelpfulQueryTextTest
