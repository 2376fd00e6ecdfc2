/*
 * Runs the example server on a written config and matches its printed rows.
 */
package pelroto;

import static org.junit.Assert.assertTrue;

import example.ExampleServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class SBModTest {

	private static String run(String settings, String... args) throws Exception {
		Files.write(Paths.get("target/test.cfg"), settings.getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The first argument is only a placeholder, replaced here by the config path.
		args[0] = "target/test.cfg";
		ExampleServer.main(args);
		return out.toString();
	}

	@Test
	public void smoothsBedrock() throws Exception {
		String settings = "blockID=3\nblockMetadata=2\nspawnLava=false";
		// Dimension 0: the top seven layers and y 0 stay bedrock 7:0, while layers 5 to 1 become
		// 3:2.
		assertTrue(run(settings, "", "0").matches("(y 12\\d:( 7:0){16}\n){7}(y \\d:( 3:2){16}\n){5}y 0:( 7:0){16}\n.*\n"));
		// Dimension -1 takes block 87 seeded by load, with the shared metadata 2.
		assertTrue(run(settings, "", "-1").matches("(y \\d+:( 87:2){16}\n){12}(?s).*"));
	}

	@Test
	public void marksPositionsInTheWorldThatHoldNoBlock() throws Exception {
		// Only 1,6,1 is expected: y 6 was never filled, while y 3 holds a block.
		assertTrue(run("", "", "0", "1,6,1", "1,3,1", "1,256,1").endsWith("marked for update: [1,6,1]\n"));
	}

}
