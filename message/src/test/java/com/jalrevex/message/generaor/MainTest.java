/*
 * Writes a protocol description and two .proto files into a temporary folder, runs the generator's
 * Main once in a child JVM there and checks the text of each file it writes. Every test reads
 * output from that single @BeforeAll run, and output also keeps the child's console text for one
 * test. Expected protocol ids count up from each paragraph's start id by position. Result codes
 * add a per-kind count to the protocol's id.
 */
package com.jalrevex.message.generaor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the generator program in a child JVM inside a folder laid out like 001_message.
 */
class MainTest
{
	/**
	 * The first paragraph has a protocol with neither class nor needLogin, and one with four
	 * results mixing success and failure, one without a description. The third paragraph's startId
	 * is not hex.
	 */
	private static final String DESCRIPTION = String.join("\n",
			"<protocols>",
			"	<paragraph startId=\"0x30001\" description=\"first\">",
			"		<protocol name=\"P_CX_LOGIN_REQ\" comment=\"login\" class=\"a.b.CXLoginREQ\" needLogin=\"true\"/>",
			"		<protocol name=\"P_XC_NOTICE\" comment=\"no class\"/>",
			"		<protocol name=\"P_XC_LOGIN_RES\" comment=\"login result\" class=\"a.b.XCLoginRES\" needLogin=\"false\">",
			"			<result name=\"XC_LOGIN_SUCCESS\" success=\"true\" description=\"ok\"/>",
			"			<result name=\"XC_LOGIN_FAILED\" success=\"false\" description=\"failed\"/>",
			"			<result name=\"XC_LOGIN_FAILED_AGAIN\" success=\"false\"/>",
			"			<result name=\"XC_LOGIN_SUCCESS_AGAIN\" success=\"true\" description=\"ok again\"/>",
			"		</protocol>",
			"	</paragraph>",
			"	<paragraph startId=\"0x40001\" description=\"second\">",
			"		<protocol name=\"P_CY_PING_REQ\" comment=\"ping\" class=\"a.b.CYPingREQ\" needLogin=\"false\"/>",
			"	</paragraph>",
			"	<paragraph startId=\"0xZZ\" description=\"not hex\">",
			"		<protocol name=\"P_CZ_BAD_REQ\" comment=\"bad\" class=\"a.b.CZBadREQ\" needLogin=\"false\"/>",
			"	</paragraph>",
			"</protocols>");

	/**
	 * Covers a field named default, a JavaScript reserved word, and a nested enum and message
	 * inside XCLoginRES. It also has a field written without spaces around the equals sign. The
	 * REQ, RES and SYN suffixes decide which accessors each JS class gets.
	 */
	private static final String PROTO = String.join("\n",
			"syntax = \"proto2\";",
			"message CXLoginREQ {",
			"	optional int32 id = 1;",
			"	optional int32 default = 2;",
			"}",
			"message XCLoginRES {",
			"	optional bytes handCards = 1;",
			"	enum Kind {",
			"		FIRST = 1;",
			"	}",
			"	message Seat {",
			"		optional int32 seat = 1;",
			"	}",
			"	optional string name = 2;",
			"}",
			"message XCStateSYN {",
			"	optional bytes cards = 1;",
			"	optional int32 score=3;",
			"}",
			"");

	@TempDir
	static Path dir;

	private static String output;

	@BeforeAll
	static void runMain() throws Exception
	{
		// Creates the input and output folders, all relative to the directory the child process
		// runs in.
		for (String folder : new String[] { "src/main/resources", "src/main/java/com/jalrevex/message/protocol", "protocode", "proto/pbjs", "proto/protobuf" })
			Files.createDirectories(dir.resolve(folder));
		Files.writeString(dir.resolve("src/main/resources/ProtocolDesc.xml"), DESCRIPTION);
		Files.writeString(dir.resolve("proto/protobuf/sample.proto"), PROTO);
		// enums.proto holds only a top-level enum, so its JS module should export an empty table,
		// as the last test checks.
		Files.writeString(dir.resolve("proto/protobuf/enums.proto"), "enum Colour {\n\tRED = 1;\n}\n");

		// Starts the same java binary with the same classpath as the test JVM. Main then sees the
		// test's classes but runs in the temp folder, a working directory that an in-process call
		// couldn't switch to.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), Main.class.getName())
				.directory(dir.toFile()).redirectErrorStream(true).start();
		// Output is drained before waitFor, because a child that filled the merged stdout/stderr
		// pipe would otherwise block and never exit.
		output = new String(process.getInputStream().readAllBytes());
		// The captured console text is the failure message, so a nonzero exit shows what the
		// generator printed.
		assertEquals(0, process.waitFor(), output);
	}

	private static String read(String file) throws Exception
	{
		return Files.readString(dir.resolve(file));
	}

	@Test
	void javaTableHoldsIdsCodesAndAnnotations() throws Exception
	{
		String java = read("src/main/java/com/jalrevex/message/protocol/PlatformProtocolsConfig.java");
		assertTrue(java.contains("public class PlatformProtocolsConfig extends PlatformProtocols"));
		// A protocol with a class gets its annotation on the line directly above the constant,
		// with the class name copied as written in the description.
		assertTrue(java.contains("@ProtocolConfigAnnotation(protocolClass = a.b.CXLoginREQ.class, needLogin = true)\n\tfinal public static int P_CX_LOGIN_REQ = 0x30001;"));
		// A protocol without a class still takes the next id, 0x30002.
		assertTrue(java.contains("\n\tfinal public static int P_XC_NOTICE = 0x30002;"));
		assertTrue(java.contains("P_XC_LOGIN_RES = 0x30003;"));
		// Results count per kind from the protocol id 0x30003. Successes add 0x100000 and then
		// 0x200000. Failures set bit 24 and add 0x100000 per earlier failure, giving 0x1030003 and
		// then 0x1130003.
		assertTrue(java.contains("XC_LOGIN_SUCCESS = 0x130003;"));
		assertTrue(java.contains("XC_LOGIN_FAILED = 0x1030003;"));
		assertTrue(java.contains("XC_LOGIN_FAILED_AGAIN = 0x1130003;"));
		assertTrue(java.contains("XC_LOGIN_SUCCESS_AGAIN = 0x230003;"));
		assertTrue(java.contains("P_CY_PING_REQ = 0x40001;"));
		// The non-hex start id falls back to 0, so that paragraph's only protocol gets id 0.
		assertTrue(java.contains("P_CZ_BAD_REQ = 0x0;"));
	}

	@Test
	void sqlHoldsEveryResultAndNullForAMissingDescription() throws Exception
	{
		String sql = read("src/main/resources/output.sql");
		// The SQL file writes codes in decimal, and writes a missing description as the text
		// 'null'.
		assertTrue(sql.contains("values ( '" + 0x130003 + "','XC_LOGIN_SUCCESS','ok');"));
		assertTrue(sql.contains("values ( '" + 0x1130003 + "','XC_LOGIN_FAILED_AGAIN','null');"));
		// The console output carries an alert_message insert keyed by result name, checked here
		// for a failure.
		assertTrue(output.contains("insert into alert_message (id,`description`) values ('XC_LOGIN_FAILED','failed')"));
	}

	@Test
	void luaSkipsIdsOfClasslessProtocolsAndTextsOnlyFailures() throws Exception
	{
		String lua = read("protocode/ProtocolCode_Platform.lua");
		// The Lua table omits the id of a protocol that has no class but keeps its results' codes;
		// only failures get a text entry.
		assertFalse(lua.contains("P_XC_NOTICE ="));
		assertTrue(lua.contains("P_XC_LOGIN_RES = 0x30003,"));
		assertTrue(lua.contains("XC_LOGIN_SUCCESS_AGAIN = 0x230003,"));
		assertTrue(lua.contains("_protocolCode.text[_protocolCode.code.XC_LOGIN_FAILED] = \"failed\";"));
		assertFalse(lua.contains("code.XC_LOGIN_SUCCESS]"));
	}

	@Test
	void jsTableHoldsIdsCodesFailureTextsAndClassNames() throws Exception
	{
		String js = read("protocode/ProtocolCode_Platform.js");
		assertTrue(js.contains("P_XC_NOTICE:0x30002,"));
		assertTrue(js.contains("XC_LOGIN_FAILED:0x1030003,"));
		// Unlike the Lua file, the JS table keeps the classless P_XC_NOTICE. Its last entry has no
		// trailing comma and the object closes after a CRLF.
		assertTrue(js.contains("P_CZ_BAD_REQ:0x0\r\n}"));
		assertTrue(js.contains("codeMap[PlatformErrorCode.XC_LOGIN_FAILED] = \"failed\";"));
		assertFalse(js.contains("codeMap[PlatformErrorCode.XC_LOGIN_SUCCESS]"));
		// classProtocol maps a message's simple class name back to its protocol constant's name.
		assertTrue(js.contains("classProtocol.CXLoginREQ= \"P_CX_LOGIN_REQ\";"));
	}

	@Test
	void jsClassesGetAccessorsByMessageKind() throws Exception
	{
		String js = read("proto/pbjs/Protocol_Sample.js");
		// Each message's code is cut from its var declaration up to the next message's
		// declaration, which assumes the messages are written in .proto order.
		String req = js.substring(js.indexOf("var _CXLoginREQ"), js.indexOf("var _XCLoginRES"));
		String res = js.substring(js.indexOf("var _XCLoginRES"), js.indexOf("var _XCStateSYN"));
		String syn = js.substring(js.indexOf("var _XCStateSYN"), js.indexOf("var Protocol_Sample"));

		// REQ messages get setters only, and default is renamed to _default and set_default.
		assertTrue(req.contains("setId:function (id) {") && req.contains("set_default:function (_default) {"));
		assertFalse(req.contains("getId") || req.contains("get_default"));
		// RES messages get getters only; a bytes field is read with readUint8 into an array, and
		// the nested Seat message produces nothing in this block.
		assertTrue(res.contains("handCards.push(bytes.readUint8());") && res.contains("return this.protocolBuf.name;"));
		assertFalse(res.contains("setHandCards") || res.contains("setName") || res.contains("Seat"));
		// SYN messages get both getters and setters, and score is picked up even though it is
		// written as score=3.
		assertTrue(syn.contains("cards.push(bytes.readUint8());") && syn.contains("setCards:function (cards) {"));
		assertTrue(syn.contains("getScore:function () {") && syn.contains("setScore:function (score) {"));
		assertTrue(req.contains("ProtocolCode_Platform.classProtocol.CXLoginREQ"));
		assertTrue(js.contains("\"XCStateSYN\": _XCStateSYN\r\n}\r\nmodule.exports = Protocol_Sample;"));
		// A .proto file with no messages still yields a module, with an empty table followed by
		// the export.
		assertTrue(read("proto/pbjs/Protocol_Enums.js").endsWith("var Protocol_Enums = {\r\n\r\n}\r\nmodule.exports = Protocol_Enums;"));
	}
}
