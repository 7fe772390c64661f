javac -d out $(find src stubs -name '*.java') || exit 1
jshell --class-path out example.jsh | grep -F "This is Hollowbrook's Waffle!"
