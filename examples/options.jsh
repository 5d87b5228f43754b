// Reads a plugin call's options, as a caller sends them, under the KeyConstants keys,
// and prints an id from each R table. Run after `mvn -B test`:
//   jshell --class-path target/classes examples/options.jsh
import com.dornevel.KeyConstants;
import java.util.Map;

Map<String, Object> options = Map.of("value", "Hello", "delimiter", ";", "address", "00001101-0000-1000-8000-00805f9b34fb", "enabled", true);
System.out.println("value: " + options.get(KeyConstants.VALUE));
System.out.println("delimiter: " + options.get(KeyConstants.DELIMITER));
System.out.println("address: " + options.get(KeyConstants.ADDRESS_UUID));
System.out.println("enabled: " + options.get(KeyConstants.ENABLED));
System.out.println("app layout activity_main: " + com.elsano.pos.R.layout.activity_main);
System.out.println("plugin layout bridge_layout_main: " + com.dornevel.plugin.R.layout.bridge_layout_main);
/exit
