/*
 * Tests that Solidity text loads into the model. A sample file loads with no errors, a syntax
 * error and the hex literal case each report one error on the expected line, xor and a tuple with
 * an empty first slot become the expected objects, and names link to declarations in the same file
 * while an unknown one stays a proxy with a linking error. Inline text goes through load, and the
 * sample file through getResource, both into the test's own resource set.
 */
package com.selnenia.research.bc.eth.solidity.editor;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Assignment;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BitXor;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Contract;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ContractOrLibrary;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ModifierInvocation;
import com.selnenia.research.bc.eth.solidity.editor.solidity.NewExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.QualifiedIdentifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Solidity;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Tuple;
import com.selnenia.research.bc.eth.solidity.editor.solidity.TupleSeparator;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

class SolidityLoadingTest {

	/**
	 * One injector serves the whole class, because createInjectorAndDoEMFRegistration also
	 * registers the language in EMF's global registries.
	 */
	private static final Injector INJECTOR = new SolidityStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test starts with an
	 * empty resource set.
	 */
	private final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	/**
	 * Every resource is named test.sol, which works because each test builds a new resource set.
	 */
	private Resource load(String source) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("test.sol"));
		resource.load(new ByteArrayInputStream(source.getBytes(UTF_8)), null);
		// Xtext links lazily, so without resolveAll cross-references stay proxies and no linking
		// errors reach getErrors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void loadsASolFileIntoTheModel() {
		// The relative path is resolved against the working directory, and true makes getResource
		// load the file.
		Resource resource = resourceSet.getResource(URI.createFileURI("src/test/resources/Crowdsale.sol"), true);
		EcoreUtil.resolveAll(resource);
		// Comparing with an empty list makes a failure print every diagnostic.
		assertEquals(List.of(), resource.getErrors());
		Solidity solidity = (Solidity) resource.getContents().get(0);
		assertEquals(11, solidity.getPragmas().get(0).getPatch());
		assertEquals(List.of("SafeMath", "Token", "Pausable", "Crowdsale"),
				solidity.getContracts().stream().map(ContractOrLibrary::getName).toList());
	}

	@Test
	void reportsASyntaxErrorWithItsLine() throws IOException {
		List<Diagnostic> errors = load("contract A {\n  function f() {\n    x = ;\n  }\n}\n").getErrors();
		assertEquals(1, errors.size());
		assertInstanceOf(XtextSyntaxDiagnostic.class, errors.get(0));
		assertEquals(3, errors.get(0).getLine());
	}

	@Test
	void readsXorWithoutSpacesAndATupleWithAnEmptyFirstComponent() throws IOException {
		Resource resource = load("contract C {\n  function f() {\n    x = a^b;\n    (, b) = g();\n  }\n}\n");
		assertEquals(List.of(), resource.getErrors());
		List<Assignment> assignments = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), Assignment.class);
		assertInstanceOf(BitXor.class, assignments.get(0).getExpression());
		// For "(, b)" the members are [TupleSeparator, b], so the empty slot leaves only its
		// separator.
		List<?> members = ((Tuple) assignments.get(1).getLeft()).getMembers();
		assertEquals(2, members.size());
		assertInstanceOf(TupleSeparator.class, members.get(0));
		assertEquals("b", ((QualifiedIdentifier) members.get(1)).getIdentifier());
	}

	@Test
	void reportsAHexNumberInsteadOfReadingANumberAndAName() throws IOException {
		List<Diagnostic> errors = load("contract C {\n  address a = 0x0;\n}\n").getErrors();
		assertEquals(1, errors.size());
		assertEquals(2, errors.get(0).getLine());
	}

	@Test
	void linksNamesToTheDeclarationsOfTheFileAndReportsUnknownOnes() throws IOException {
		Resource resource = load("library L {}\n"
				+ "contract C is L {\n"
				+ "  modifier only { _; }\n"
				+ "  function f() only {\n"
				+ "    var c = new C();\n"
				+ "    var l = new L();\n"
				+ "    var m = new Missing();\n"
				+ "  }\n"
				+ "}\n");
		// The library L is contract 0 and C is contract 1, in source order.
		Solidity solidity = (Solidity) resource.getContents().get(0);
		Contract contract = (Contract) solidity.getContracts().get(1);
		assertSame(solidity.getContracts().get(0), contract.getInheritanceSpecifiers().get(0).getBaseContract());
		assertSame(contract.getBody().getModifiers().get(0),
				EcoreUtil2.getAllContentsOfType(contract, ModifierInvocation.class).get(0).getModifier());
		// getAllContentsOfType lists the three new expressions in document order: new C, new L,
		// new Missing.
		List<NewExpression> news = EcoreUtil2.getAllContentsOfType(contract, NewExpression.class);
		assertSame(contract, news.get(0).getContract());
		assertSame(solidity.getContracts().get(0), news.get(1).getContract());
		// Nothing named Missing is declared, so its reference stays an unresolved proxy.
		assertTrue(news.get(2).getContract().eIsProxy());
		List<Diagnostic> errors = resource.getErrors();
		assertEquals(1, errors.size());
		assertInstanceOf(XtextLinkingDiagnostic.class, errors.get(0));
		assertEquals(7, errors.get(0).getLine());
		// The message is also passed as the failure text, so a mismatch shows what was reported.
		assertTrue(errors.get(0).getMessage().contains("'Missing'"), errors.get(0).getMessage());
	}
}
