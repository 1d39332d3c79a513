/*
 * Runs PrintSolidity.main with captured standard output and checks the exact printed text, for a
 * sample file and for two files where the first names a contract the second declares.
 */
package com.selnenia.research.bc.eth.solidity.editor.example;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintSolidityTest {

	@TempDir
	Path dir;

	/**
	 * Inputs must have no errors, because main then calls System.exit(1) and ends the JVM.
	 */
	private String print(String... files) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			PrintSolidity.main(files);
		} finally {
			// Restoring in finally keeps later tests printing to the real stream even if main
			// throws.
			System.setOut(out);
		}
		return printed.toString(UTF_8);
	}

	@Test
	void printsTheSampleBack() throws IOException {
		assertEquals(Files.readString(Path.of("samples/Token.sol")), print("samples/Token.sol"));
	}

	@Test
	void linksANameThatALaterFileDeclares() throws IOException {
		// B is written and passed first, so linking A works only because main loads every file
		// before it validates any.
		Path derived = Files.writeString(dir.resolve("B.sol"), "contract B is A {}\n");
		Path base = Files.writeString(dir.resolve("A.sol"), "contract A {}\n");
		assertEquals("contract B is A {}\ncontract A {}\n", print(derived.toString(), base.toString()));
	}
}
