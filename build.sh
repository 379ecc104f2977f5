set -e
javac -encoding UTF-8 -d target $(find src/main stubs -name '*.java')
jar cf CMDPrice.jar -C target ru -C src/main/resources plugin.yml
run="java -Dhome.price=100 -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit"
$run 120 '/Home set' /home /list | diff src/test/expected -
$run -1 /home
