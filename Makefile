classes: $(shell find src stubs -name "*.java")
	javac -cp /usr/share/java/org.jetbrains.annotations-common.jar -d $@ $^

test: classes
	jshell --class-path classes example.jsh | diff example.out -
