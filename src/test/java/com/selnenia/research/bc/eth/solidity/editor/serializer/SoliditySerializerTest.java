/*
 * Tests the serializer in two settings. A loaded model still carries its parse nodes and is
 * written back as its exact source text. A model without nodes, whether built by the factory or
 * copied with EcoreUtil.copy, is written as tokens separated by single spaces, and that text must
 * load into an equal model. Single objects are also written on their own, and a missing required
 * value must make serialize throw.
 */
package com.selnenia.research.bc.eth.solidity.editor.serializer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.selnenia.research.bc.eth.solidity.editor.SolidityStandaloneSetup;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Block;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BooleanConst;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BooleanLiteralEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Contract;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ElementaryType;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ElementaryTypeNameEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionDefinition;
import com.selnenia.research.bc.eth.solidity.editor.solidity.NewExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.NumberDimensionless;
import com.selnenia.research.bc.eth.solidity.editor.solidity.PreDecExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.PreIncExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.QualifiedIdentifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Solidity;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SolidityFactory;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Tuple;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VarVariableTupleVariableDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VarVariableTypeDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Variable;
import com.selnenia.research.bc.eth.solidity.editor.solidity.WhileStatement;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class SoliditySerializerTest {

	/**
	 * One injector for the class, because creating it also registers the language globally in EMF.
	 */
	private static final Injector INJECTOR = new SolidityStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static final Path SAMPLE = Path.of("src/test/resources/Crowdsale.sol");

	/**
	 * A new test instance per method gives each test its own resource set.
	 */
	private final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

	private final SolidityFactory factory = SolidityFactory.eINSTANCE;

	/**
	 * Load errors fail the test here, so a later failure cannot come from bad input.
	 */
	private EObject load(String name, String source) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(source.getBytes(UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		assertEquals(List.of(), resource.getErrors());
		return resource.getContents().get(0);
	}

	/** Writes a model that has no node model, as one built in memory, and loads the text again. */
	private String writeAndCompareReloaded(EObject root) throws IOException {
		// The root goes into a resource of the set first, so that a cross-reference such as new C
		// can be found and written by name.
		resourceSet.createResource(URI.createURI("built.sol")).getContents().add(root);
		String text = serializer.serialize(root);
		// EcoreUtil.equals compares the two trees deeply, references included, and the written
		// text is the failure message.
		assertTrue(EcoreUtil.equals(root, load("reloaded.sol", text)), text);
		return text;
	}

	@Test
	void writesALoadedModelBackAsItsSource() throws IOException {
		String source = Files.readString(SAMPLE);
		// The result must match the file byte for byte, spacing included, which the node model of
		// the loaded text supplies.
		assertEquals(source, serializer.serialize(load("crowdsale.sol", source)));
	}

	@Test
	void writesAFactoryBuiltModelThatLoadsAgain() throws IOException {
		Contract contract = factory.createContract();
		contract.setName("C");
		contract.setBody(factory.createDefinitionBody());
		FunctionDefinition function = factory.createFunctionDefinition();
		function.setName("f");
		// An empty parameter list and, below, empty call arguments are still set, and each is
		// written as "( )".
		function.setParameters(factory.createParameterList());
		function.setBlock(factory.createBlock());
		contract.getBody().getFunctions().add(function);
		VarVariableTypeDeclaration declaration = factory.createVarVariableTypeDeclaration();
		declaration.setVariable(variable("c"));
		NewExpression newExpression = factory.createNewExpression();
		// The reference points at the contract being built, so it is written as its name C.
		newExpression.setContract(contract);
		newExpression.setArgs(factory.createFunctionCallListArguments());
		declaration.setExpression(newExpression);
		// The semicolon is held as a flag, and the expected text shows ";" after "new C ( )"
		// because it is set.
		declaration.setSemicolon(true);
		WhileStatement loop = factory.createWhileStatement();
		BooleanConst condition = factory.createBooleanConst();
		condition.setValue(BooleanLiteralEnum.TRUE);
		loop.setCondition(condition);
		loop.setBody(factory.createBlock());
		function.getBlock().getStatements().add(declaration);
		function.getBlock().getStatements().add(loop);
		Solidity solidity = factory.createSolidity();
		solidity.getContracts().add(contract);
		assertEquals("contract C { function f ( ) { var c = new C ( ) ; while ( true ) { } } }",
				writeAndCompareReloaded(solidity));
	}

	/**
	 * Without a node model every object is written from its values alone, in each context the sample
	 * holds: element types in declarations and statements, expression statements with and without
	 * their semicolon, ++ and -- before an operand, tuples as expressions and as declaration targets,
	 * and the three kinds of variable declaration as statements and as for-loop initializers.
	 */
	@Test
	void writesEveryContextOfTheSampleWithoutItsNodeModel() throws IOException {
		// A copy carries no parse nodes, so every object is written from its feature values alone.
		writeAndCompareReloaded(EcoreUtil.copy(load("crowdsale.sol", Files.readString(SAMPLE))));
	}

	@Test
	void writesObjectsOnTheirOwnInTheShapeOfTheirOwnRule() {
		ElementaryType type = factory.createElementaryType();
		type.setName(ElementaryTypeNameEnum.UINT256);
		// The enum value UINT256 is written as its literal, uint256.
		assertEquals("uint256", serializer.serialize(type));
		PreIncExpression increment = factory.createPreIncExpression();
		increment.setExpression(number(1));
		// Written on its own, the increment gives only its operand: ++1 comes out as 1, and --2
		// below as 2.
		assertEquals("1", serializer.serialize(increment));
		PreDecExpression decrement = factory.createPreDecExpression();
		decrement.setExpression(number(2));
		assertEquals("2", serializer.serialize(decrement));
		VarVariableTupleVariableDeclaration declaration = factory.createVarVariableTupleVariableDeclaration();
		Tuple tuple = factory.createTuple();
		QualifiedIdentifier a = factory.createQualifiedIdentifier();
		a.setIdentifier("a");
		tuple.getMembers().add(a);
		// A separator after a gives a trailing empty slot, written as "a ,", and the declaration
		// is written with no semicolon.
		tuple.getMembers().add(factory.createTupleSeparator());
		declaration.setTuple(tuple);
		assertEquals("var ( a , )", serializer.serialize(declaration));
	}

	@Test
	void reportsAMissingRequiredValueAndWritesNothing() {
		// The loop has a body but no condition.
		WhileStatement loop = factory.createWhileStatement();
		loop.setBody(factory.createBlock());
		Block block = factory.createBlock();
		block.getStatements().add(loop);
		// serialize throws, so it returns no partial text, and the message names the missing
		// feature 'condition'.
		RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(block));
		assertTrue(error.getMessage().contains("'condition'"), error.getMessage());
	}

	private Variable variable(String name) {
		Variable variable = factory.createVariable();
		variable.setName(name);
		return variable;
	}

	private NumberDimensionless number(int value) {
		NumberDimensionless number = factory.createNumberDimensionless();
		number.setValue(value);
		return number;
	}
}
