set -e
mvn -q -B package
check() {
  out=$(java -cp target/classes net.minecraft.client.Minecraft $1 $2)
  [ "$out" = "$3" ] || { echo "$1 $2: got $out"; exit 1; }
}
check 13500 wrist '[textures/gui/moon.png@135,10, 19:30@155,14] [Component[text=Time: GOLD 19:30]]'
check 6000 hand '[textures/gui/sun.png@135,10, 12:00@155,14] [Component[text=Time: GOLD 12:00]]'
check 6000 none '[] [Component[text=Time: GOLD 12:00]]'
echo ok
