/*
 * Turns a Solidity syntax tree back into a grammar-ordered value sequence for the Xtext
 * serializer. The sequence method receives each node together with the grammar context it must be
 * written in. It picks a writer by the node's EMF classifier id and, for several types, also by
 * the parser rule or assigned action of that context. Each writer either feeds the node's features
 * one at a time into a SequenceFeeder, in grammar order, and closes it with finish, or hands the
 * whole node to the inherited generic sequencer. The injected grammar access supplies every rule,
 * action and grammar element that is compared or fed. Missing mandatory values and unmatched
 * contexts are reported only when an error acceptor is present.
 */
package com.selnenia.research.bc.eth.solidity.editor.serializer;

import com.selnenia.research.bc.eth.solidity.editor.services.SolidityGrammarAccess;
import com.selnenia.research.bc.eth.solidity.editor.solidity.AddSub;
import com.selnenia.research.bc.eth.solidity.editor.solidity.And;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Arguments;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ArrayDimensions;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Assignment;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BinaryNotExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BitAnd;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BitOr;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BitXor;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Block;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BooleanConst;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BreakStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Comparison;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Const;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ConstantSpecifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Continue;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Contract;
import com.selnenia.research.bc.eth.solidity.editor.solidity.DefinitionBody;
import com.selnenia.research.bc.eth.solidity.editor.solidity.DeleteStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ElementaryType;
import com.selnenia.research.bc.eth.solidity.editor.solidity.EnumDefinition;
import com.selnenia.research.bc.eth.solidity.editor.solidity.EnumValue;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Equality;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Ether;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Event;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Exponent;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ExpressionStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Field;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ForStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionCallArg;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionCallArguments;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionCallListArguments;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionDefinition;
import com.selnenia.research.bc.eth.solidity.editor.solidity.IfStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ImportDirective;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Index;
import com.selnenia.research.bc.eth.solidity.editor.solidity.IndexedSpecifer;
import com.selnenia.research.bc.eth.solidity.editor.solidity.InheritanceSpecifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Library;
import com.selnenia.research.bc.eth.solidity.editor.solidity.LocationSpecifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Mapping;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Modifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ModifierInvocation;
import com.selnenia.research.bc.eth.solidity.editor.solidity.MulDivMod;
import com.selnenia.research.bc.eth.solidity.editor.solidity.NewExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.NotExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Now;
import com.selnenia.research.bc.eth.solidity.editor.solidity.NumberDimensionless;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Or;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ParameterList;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Payable;
import com.selnenia.research.bc.eth.solidity.editor.solidity.PlaceHolderStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.PostIncDecExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Pragma;
import com.selnenia.research.bc.eth.solidity.editor.solidity.PreDecExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.PreIncExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.QualifiedIdentifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ReturnParameterDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ReturnStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ReturnsParameterList;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Shift;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SignExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Solidity;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SolidityPackage;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SpecialExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SpecialVariables;
import com.selnenia.research.bc.eth.solidity.editor.solidity.StandardVariableDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.StringLiteral;
import com.selnenia.research.bc.eth.solidity.editor.solidity.StructDefinition;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SymbolAlias;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ThrowStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Time;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Tuple;
import com.selnenia.research.bc.eth.solidity.editor.solidity.TupleSeparator;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Type;
import com.selnenia.research.bc.eth.solidity.editor.solidity.TypeCast;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VarVariableDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VarVariableTupleVariableDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VarVariableTypeDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Variable;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VariableDeclarationExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VisibilitySpecifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.WhileStatement;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the Solidity model: one dispatcher plus one protected writer per type and
 * context pair, so any single writer can be overridden without touching the dispatch. It relies on
 * inherited members of AbstractDelegatingSemanticSequencer: errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer and createSequencerFeeder.
 */
@SuppressWarnings("all")
public class SoliditySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of every rule, action and grammar element used below. The dispatcher compares rules
	 * and actions by reference (==), so these must be the same objects the incoming serialization
	 * contexts were built from, not equal copies.
	 */
	@Inject
	private SolidityGrammarAccess grammarAccess;

	/**
	 * Dispatches the element by its classifier id and the grammar context to the matching sequencer method.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Only objects of the Solidity EPackage reach the switch. An object from any other package
		// skips it and falls through to the invalid-context report at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule and action are read once and compared by identity in the multi-writer cases. A
		// context created for an assigned action can be matched by that action even when its rule
		// alone would not single it out.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		// The if has no braces and governs only the switch. The error report after it runs
		// whenever no case returned, whatever the reason.
		if (epackage == SolidityPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case is the classifier ID of the type it casts to.
			case SolidityPackage.ADD_SUB:
				// Cases with a single writer, such as this one, do not look at rule or action: the
				// same writer runs for every context the node arrives in, and the method returns.
				sequence_AddSub(context, (AddSub) semanticObject); 
				return; 
			case SolidityPackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			case SolidityPackage.ARGUMENTS:
				sequence_Arguments(context, (Arguments) semanticObject); 
				return; 
			case SolidityPackage.ARRAY_DIMENSIONS:
				sequence_ArrayDimensions(context, (ArrayDimensions) semanticObject); 
				return; 
			case SolidityPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case SolidityPackage.BINARY_NOT_EXPRESSION:
				sequence_BinaryNotExpression(context, (BinaryNotExpression) semanticObject); 
				return; 
			case SolidityPackage.BIT_AND:
				sequence_BitAnd(context, (BitAnd) semanticObject); 
				return; 
			case SolidityPackage.BIT_OR:
				sequence_BitOr(context, (BitOr) semanticObject); 
				return; 
			case SolidityPackage.BIT_XOR:
				sequence_BitXor(context, (BitXor) semanticObject); 
				return; 
			case SolidityPackage.BLOCK:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case SolidityPackage.BOOLEAN_CONST:
				sequence_BooleanConst(context, (BooleanConst) semanticObject); 
				return; 
			case SolidityPackage.BREAK_STATEMENT:
				sequence_BreakStatement(context, (BreakStatement) semanticObject); 
				return; 
			case SolidityPackage.COMPARISON:
				sequence_Comparison(context, (Comparison) semanticObject); 
				return; 
			case SolidityPackage.CONST:
				sequence_Const(context, (Const) semanticObject); 
				return; 
			case SolidityPackage.CONSTANT_SPECIFIER:
				sequence_ConstantSpecifier(context, (ConstantSpecifier) semanticObject); 
				return; 
			case SolidityPackage.CONTINUE:
				// The Continue classifier is routed to sequence_ContinueStatement; the writer's
				// name differs from the model type's name, so searching by type name alone will
				// not find it.
				sequence_ContinueStatement(context, (Continue) semanticObject); 
				return; 
			case SolidityPackage.CONTRACT:
				sequence_Contract(context, (Contract) semanticObject); 
				return; 
			case SolidityPackage.DEFINITION_BODY:
				sequence_DefinitionBody(context, (DefinitionBody) semanticObject); 
				return; 
			case SolidityPackage.DELETE_STATEMENT:
				sequence_DeleteStatement(context, (DeleteStatement) semanticObject); 
				return; 
			case SolidityPackage.ELEMENTARY_TYPE:
				// ElementaryType has three writers. The bare ElementaryType rule gets the fixed
				// writer that feeds only the name, and the StandardType-related contexts go to two
				// generic writers. A rule matching none of the three branches hits the else-break
				// and ends in the invalid-context diagnostic.
				if (rule == grammarAccess.getElementaryTypeRule()) {
					sequence_ElementaryType(context, (ElementaryType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getStandardTypeWithoutQualifiedIdentifierRule()
						|| action == grammarAccess.getSimpleStatementAccess().getStandardVariableDeclarationTypeAction_0_0_1_0()
						|| action == grammarAccess.getSimpleStatement2Access().getStandardVariableDeclarationTypeAction_0_1_0()) {
					// Chosen for the StandardTypeWithoutQualifiedIdentifier rule, or when the
					// context's assigned action is one of the two StandardVariableDeclarationType
					// actions in SimpleStatement and SimpleStatement2. In those action contexts
					// the ElementaryType is the object the action wraps, not a standalone type.
					sequence_ElementaryType_StandardTypeWithoutQualifiedIdentifier(context, (ElementaryType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getStandardTypeRule()) {
					// The Type rule and the StandardType rule share one generic writer, so any
					// change to how an elementary type is written in a declaration affects both.
					sequence_ElementaryType_StandardType(context, (ElementaryType) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.ENUM_DEFINITION:
				sequence_EnumDefinition(context, (EnumDefinition) semanticObject); 
				return; 
			case SolidityPackage.ENUM_VALUE:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case SolidityPackage.EQUALITY:
				sequence_Equality(context, (Equality) semanticObject); 
				return; 
			case SolidityPackage.ETHER:
				sequence_Ether(context, (Ether) semanticObject); 
				return; 
			case SolidityPackage.EVENT:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case SolidityPackage.EXPONENT:
				sequence_Exponent(context, (Exponent) semanticObject); 
				return; 
			case SolidityPackage.EXPRESSION_STATEMENT:
				// ExpressionStatement splits by rule. SimpleStatement2 and ExpressionStatement
				// contexts feed only the expression. SimpleStatement and Statement contexts also
				// feed the semicolon flag. Any other rule ends in the diagnostic.
				if (rule == grammarAccess.getSimpleStatement2Rule()
						|| rule == grammarAccess.getExpressionStatementRule()) {
					sequence_ExpressionStatement(context, (ExpressionStatement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSimpleStatementRule()
						|| rule == grammarAccess.getStatementRule()) {
					// The combined writer is needed because, in these two contexts, the semicolon
					// keyword belongs to SimpleStatement while the expression belongs to
					// ExpressionStatement.
					sequence_ExpressionStatement_SimpleStatement(context, (ExpressionStatement) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.FIELD:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case SolidityPackage.FOR_STATEMENT:
				sequence_ForStatement(context, (ForStatement) semanticObject); 
				return; 
			case SolidityPackage.FUNCTION_CALL_ARG:
				sequence_FunctionCallArg(context, (FunctionCallArg) semanticObject); 
				return; 
			case SolidityPackage.FUNCTION_CALL_ARGUMENTS:
				sequence_FunctionCallArguments(context, (FunctionCallArguments) semanticObject); 
				return; 
			case SolidityPackage.FUNCTION_CALL_LIST_ARGUMENTS:
				sequence_FunctionCallListArguments(context, (FunctionCallListArguments) semanticObject); 
				return; 
			case SolidityPackage.FUNCTION_DEFINITION:
				sequence_FunctionDefinition(context, (FunctionDefinition) semanticObject); 
				return; 
			case SolidityPackage.IF_STATEMENT:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case SolidityPackage.IMPORT_DIRECTIVE:
				sequence_ImportDirective(context, (ImportDirective) semanticObject); 
				return; 
			case SolidityPackage.INDEX:
				sequence_Index(context, (Index) semanticObject); 
				return; 
			case SolidityPackage.INDEXED_SPECIFER:
				sequence_IndexedSpecifer(context, (IndexedSpecifer) semanticObject); 
				return; 
			case SolidityPackage.INHERITANCE_SPECIFIER:
				sequence_InheritanceSpecifier(context, (InheritanceSpecifier) semanticObject); 
				return; 
			case SolidityPackage.LIBRARY:
				sequence_Library(context, (Library) semanticObject); 
				return; 
			case SolidityPackage.LOCATION_SPECIFIER:
				sequence_LocationSpecifier(context, (LocationSpecifier) semanticObject); 
				return; 
			case SolidityPackage.MAPPING:
				sequence_Mapping(context, (Mapping) semanticObject); 
				return; 
			case SolidityPackage.MODIFIER:
				sequence_Modifier(context, (Modifier) semanticObject); 
				return; 
			case SolidityPackage.MODIFIER_INVOCATION:
				sequence_ModifierInvocation(context, (ModifierInvocation) semanticObject); 
				return; 
			case SolidityPackage.MUL_DIV_MOD:
				sequence_MulDivMod(context, (MulDivMod) semanticObject); 
				return; 
			case SolidityPackage.NEW_EXPRESSION:
				sequence_NewExpression(context, (NewExpression) semanticObject); 
				return; 
			case SolidityPackage.NOT_EXPRESSION:
				sequence_NotExpression(context, (NotExpression) semanticObject); 
				return; 
			case SolidityPackage.NOW:
				sequence_Now(context, (Now) semanticObject); 
				return; 
			case SolidityPackage.NUMBER_DIMENSIONLESS:
				sequence_NumberDimensionless(context, (NumberDimensionless) semanticObject); 
				return; 
			case SolidityPackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case SolidityPackage.PARAMETER_LIST:
				sequence_ParameterList(context, (ParameterList) semanticObject); 
				return; 
			case SolidityPackage.PAYABLE:
				sequence_Payable(context, (Payable) semanticObject); 
				return; 
			case SolidityPackage.PLACE_HOLDER_STATEMENT:
				sequence_PlaceHolderStatement(context, (PlaceHolderStatement) semanticObject); 
				return; 
			case SolidityPackage.POST_INC_DEC_EXPRESSION:
				sequence_PostIncDecExpression(context, (PostIncDecExpression) semanticObject); 
				return; 
			case SolidityPackage.PRAGMA:
				sequence_Pragma(context, (Pragma) semanticObject); 
				return; 
			case SolidityPackage.PRE_DEC_EXPRESSION:
				// PreDecExpression has two writers. The PreDecExpression rule itself feeds the
				// operand through that rule's PostIncDecExpression call. The expression contexts
				// in the next branch feed it through the PreDecExpression action of the
				// PreExpression rule instead.
				if (rule == grammarAccess.getPreDecExpressionRule()) {
					sequence_PreDecExpression(context, (PreDecExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getAssignmentRule()
						|| action == grammarAccess.getAssignmentAccess().getAssignmentLeftAction_1_0_0()
						|| action == grammarAccess.getAssignmentAccess().getVariableDeclarationExpressionTypeAction_1_1_0()
						|| rule == grammarAccess.getBinaryExpressionRule()
						|| rule == grammarAccess.getOrRule()
						|| action == grammarAccess.getOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getAndRule()
						|| action == grammarAccess.getAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getBitOrRule()
						|| action == grammarAccess.getBitOrAccess().getBitOrLeftAction_1_0()
						|| rule == grammarAccess.getBitXorRule()
						|| action == grammarAccess.getBitXorAccess().getBitXorLeftAction_1_0()
						|| rule == grammarAccess.getBitAndRule()
						|| action == grammarAccess.getBitAndAccess().getBitAndLeftAction_1_0()
						|| rule == grammarAccess.getShiftRule()
						|| action == grammarAccess.getShiftAccess().getShiftLeftAction_1_0()
						|| rule == grammarAccess.getAddSubRule()
						|| action == grammarAccess.getAddSubAccess().getAddSubLeftAction_1_0_0()
						|| rule == grammarAccess.getMulDivModRule()
						|| action == grammarAccess.getMulDivModAccess().getMulDivModLeftAction_1_0()
						|| rule == grammarAccess.getExponentRule()
						|| action == grammarAccess.getExponentAccess().getExponentLeftAction_1_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getPreExpressionRule()
						|| action == grammarAccess.getPreExpressionAccess().getPreIncExpressionExpressionAction_1_2()
						|| action == grammarAccess.getPreExpressionAccess().getPreDecExpressionExpressionAction_2_2()
						|| rule == grammarAccess.getPostIncDecExpressionRule()
						|| action == grammarAccess.getPostIncDecExpressionAccess().getPostIncDecExpressionExpressionAction_1_0()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| action == grammarAccess.getPrimaryExpressionAccess().getTupleMembersAction_4_2_0()) {
					// The condition lists every expression rule from Expression down to
					// PrimaryExpression, plus the left-hand action of each binary rule and the
					// tuple-member action. As a result, a PreDecExpression nested anywhere in an
					// expression tree, including as the left operand of an operator, is written
					// with the PreExpression form.
					sequence_PreExpression(context, (PreDecExpression) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.PRE_INC_EXPRESSION:
				// PreIncExpression tests the same expression-context list as PreDecExpression, but
				// before its own rule rather than after. The PreIncExpression rule is not in that
				// list, so a context naming only that rule skips this branch and reaches the
				// dedicated writer.
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getAssignmentRule()
						|| action == grammarAccess.getAssignmentAccess().getAssignmentLeftAction_1_0_0()
						|| action == grammarAccess.getAssignmentAccess().getVariableDeclarationExpressionTypeAction_1_1_0()
						|| rule == grammarAccess.getBinaryExpressionRule()
						|| rule == grammarAccess.getOrRule()
						|| action == grammarAccess.getOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getAndRule()
						|| action == grammarAccess.getAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getBitOrRule()
						|| action == grammarAccess.getBitOrAccess().getBitOrLeftAction_1_0()
						|| rule == grammarAccess.getBitXorRule()
						|| action == grammarAccess.getBitXorAccess().getBitXorLeftAction_1_0()
						|| rule == grammarAccess.getBitAndRule()
						|| action == grammarAccess.getBitAndAccess().getBitAndLeftAction_1_0()
						|| rule == grammarAccess.getShiftRule()
						|| action == grammarAccess.getShiftAccess().getShiftLeftAction_1_0()
						|| rule == grammarAccess.getAddSubRule()
						|| action == grammarAccess.getAddSubAccess().getAddSubLeftAction_1_0_0()
						|| rule == grammarAccess.getMulDivModRule()
						|| action == grammarAccess.getMulDivModAccess().getMulDivModLeftAction_1_0()
						|| rule == grammarAccess.getExponentRule()
						|| action == grammarAccess.getExponentAccess().getExponentLeftAction_1_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getPreExpressionRule()
						|| action == grammarAccess.getPreExpressionAccess().getPreIncExpressionExpressionAction_1_2()
						|| action == grammarAccess.getPreExpressionAccess().getPreDecExpressionExpressionAction_2_2()
						|| rule == grammarAccess.getPostIncDecExpressionRule()
						|| action == grammarAccess.getPostIncDecExpressionAccess().getPostIncDecExpressionExpressionAction_1_0()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| action == grammarAccess.getPrimaryExpressionAccess().getTupleMembersAction_4_2_0()) {
					// The cast picks the sequence_PreExpression overload that takes a
					// PreIncExpression; it feeds the operand through the PreExpression rule's
					// increment action rather than the decrement one.
					sequence_PreExpression(context, (PreIncExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPreIncExpressionRule()) {
					// Dedicated writer for the PreIncExpression rule; it feeds the operand through
					// that rule's PostIncDecExpression call.
					sequence_PreIncExpression(context, (PreIncExpression) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.QUALIFIED_IDENTIFIER:
				sequence_QualifiedIdentifier(context, (QualifiedIdentifier) semanticObject); 
				return; 
			case SolidityPackage.RETURN_PARAMETER_DECLARATION:
				sequence_ReturnParameterDeclaration(context, (ReturnParameterDeclaration) semanticObject); 
				return; 
			case SolidityPackage.RETURN_STATEMENT:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject); 
				return; 
			case SolidityPackage.RETURNS_PARAMETER_LIST:
				sequence_ReturnsParameterList(context, (ReturnsParameterList) semanticObject); 
				return; 
			case SolidityPackage.SHIFT:
				sequence_Shift(context, (Shift) semanticObject); 
				return; 
			case SolidityPackage.SIGN_EXPRESSION:
				sequence_SignExpression(context, (SignExpression) semanticObject); 
				return; 
			case SolidityPackage.SOLIDITY:
				sequence_Solidity(context, (Solidity) semanticObject); 
				return; 
			case SolidityPackage.SPECIAL_EXPRESSION:
				sequence_SpecialExpression(context, (SpecialExpression) semanticObject); 
				return; 
			case SolidityPackage.SPECIAL_VARIABLES:
				sequence_SpecialVariables(context, (SpecialVariables) semanticObject); 
				return; 
			case SolidityPackage.STANDARD_VARIABLE_DECLARATION:
				// StandardVariableDeclaration has three writers, chosen only by rule:
				// SimpleStatement2; then SimpleStatement or Statement; then VariableDeclaration or
				// StandardVariableDeclaration. All three are generic, so the difference lies only
				// in the context passed on. Other rules end in the diagnostic.
				if (rule == grammarAccess.getSimpleStatement2Rule()) {
					sequence_SimpleStatement2(context, (StandardVariableDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSimpleStatementRule()
						|| rule == grammarAccess.getStatementRule()) {
					// SimpleStatement and Statement share this writer, so the declaration is
					// sequenced against the SimpleStatement rule in both.
					sequence_SimpleStatement(context, (StandardVariableDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableDeclarationRule()
						|| rule == grammarAccess.getStandardVariableDeclarationRule()) {
					// The declaration rules themselves take the plain StandardVariableDeclaration
					// writer.
					sequence_StandardVariableDeclaration(context, (StandardVariableDeclaration) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case SolidityPackage.STRUCT_DEFINITION:
				sequence_StructDefinition(context, (StructDefinition) semanticObject); 
				return; 
			case SolidityPackage.SYMBOL_ALIAS:
				sequence_SymbolAlias(context, (SymbolAlias) semanticObject); 
				return; 
			case SolidityPackage.THROW_STATEMENT:
				sequence_ThrowStatement(context, (ThrowStatement) semanticObject); 
				return; 
			case SolidityPackage.TIME:
				sequence_Time(context, (Time) semanticObject); 
				return; 
			case SolidityPackage.TUPLE:
				// A Tuple in any expression context, including as the left operand of a binary
				// action, goes to the PrimaryExpression writer. Only the Tuple rule itself takes
				// the Tuple writer. Both are generic, so the branch decides only which writer and
				// context are used.
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getAssignmentRule()
						|| action == grammarAccess.getAssignmentAccess().getAssignmentLeftAction_1_0_0()
						|| action == grammarAccess.getAssignmentAccess().getVariableDeclarationExpressionTypeAction_1_1_0()
						|| rule == grammarAccess.getBinaryExpressionRule()
						|| rule == grammarAccess.getOrRule()
						|| action == grammarAccess.getOrAccess().getOrLeftAction_1_0()
						|| rule == grammarAccess.getAndRule()
						|| action == grammarAccess.getAndAccess().getAndLeftAction_1_0()
						|| rule == grammarAccess.getEqualityRule()
						|| action == grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0()
						|| rule == grammarAccess.getComparisonRule()
						|| action == grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0()
						|| rule == grammarAccess.getBitOrRule()
						|| action == grammarAccess.getBitOrAccess().getBitOrLeftAction_1_0()
						|| rule == grammarAccess.getBitXorRule()
						|| action == grammarAccess.getBitXorAccess().getBitXorLeftAction_1_0()
						|| rule == grammarAccess.getBitAndRule()
						|| action == grammarAccess.getBitAndAccess().getBitAndLeftAction_1_0()
						|| rule == grammarAccess.getShiftRule()
						|| action == grammarAccess.getShiftAccess().getShiftLeftAction_1_0()
						|| rule == grammarAccess.getAddSubRule()
						|| action == grammarAccess.getAddSubAccess().getAddSubLeftAction_1_0_0()
						|| rule == grammarAccess.getMulDivModRule()
						|| action == grammarAccess.getMulDivModAccess().getMulDivModLeftAction_1_0()
						|| rule == grammarAccess.getExponentRule()
						|| action == grammarAccess.getExponentAccess().getExponentLeftAction_1_0()
						|| rule == grammarAccess.getUnaryExpressionRule()
						|| rule == grammarAccess.getPreExpressionRule()
						|| action == grammarAccess.getPreExpressionAccess().getPreIncExpressionExpressionAction_1_2()
						|| action == grammarAccess.getPreExpressionAccess().getPreDecExpressionExpressionAction_2_2()
						|| rule == grammarAccess.getPostIncDecExpressionRule()
						|| action == grammarAccess.getPostIncDecExpressionAccess().getPostIncDecExpressionExpressionAction_1_0()
						|| rule == grammarAccess.getPrimaryExpressionRule()
						|| action == grammarAccess.getPrimaryExpressionAccess().getTupleMembersAction_4_2_0()) {
					// Tuples inside expressions are written as PrimaryExpression, the rule that
					// holds the tuple-member action.
					sequence_PrimaryExpression(context, (Tuple) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTupleRule()) {
					// The Tuple rule's own writer.
					sequence_Tuple(context, (Tuple) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.TUPLE_SEPARATOR:
				sequence_TupleSeparator(context, (TupleSeparator) semanticObject); 
				return; 
			case SolidityPackage.TYPE:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case SolidityPackage.TYPE_CAST:
				sequence_TypeCast(context, (TypeCast) semanticObject); 
				return; 
			case SolidityPackage.VAR_VARIABLE_DECLARATION:
				sequence_VarVariableDeclaration(context, (VarVariableDeclaration) semanticObject); 
				return; 
			case SolidityPackage.VAR_VARIABLE_TUPLE_VARIABLE_DECLARATION:
				// VarVariableTupleVariableDeclaration has three writers. SimpleStatement2 feeds
				// tuple and expression. SimpleStatement and Statement also feed the semicolon
				// flag. VariableDeclaration and the type's own rule go to the generic sequencer.
				if (rule == grammarAccess.getSimpleStatement2Rule()) {
					sequence_SimpleStatement2(context, (VarVariableTupleVariableDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSimpleStatementRule()
						|| rule == grammarAccess.getStatementRule()) {
					// Unlike the SimpleStatement2 writer, this one feeds a third value, the
					// semicolon flag.
					sequence_SimpleStatement(context, (VarVariableTupleVariableDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableDeclarationRule()
						|| rule == grammarAccess.getVarVariableTupleVariableDeclarationRule()) {
					// The declaration rules use the generic writer rather than a fixed feeder
					// sequence.
					sequence_VarVariableTupleVariableDeclaration(context, (VarVariableTupleVariableDeclaration) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.VAR_VARIABLE_TYPE_DECLARATION:
				// VarVariableTypeDeclaration has writers only for SimpleStatement2,
				// SimpleStatement and Statement. Unlike the tuple form, the VariableDeclaration
				// rule has no branch here and therefore ends in the invalid-context diagnostic.
				if (rule == grammarAccess.getSimpleStatement2Rule()) {
					sequence_SimpleStatement2(context, (VarVariableTypeDeclaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSimpleStatementRule()
						|| rule == grammarAccess.getStatementRule()) {
					sequence_SimpleStatement(context, (VarVariableTypeDeclaration) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			case SolidityPackage.VARIABLE_DECLARATION_EXPRESSION:
				// VariableDeclarationExpression shares the sequence_Assignment name; the cast
				// makes Java pick the overload taking this type, which is generic rather than the
				// three-step Assignment feeder.
				sequence_Assignment(context, (VariableDeclarationExpression) semanticObject); 
				return; 
			case SolidityPackage.VISIBILITY_SPECIFIER:
				sequence_VisibilitySpecifier(context, (VisibilitySpecifier) semanticObject); 
				return; 
			case SolidityPackage.WHILE_STATEMENT:
				sequence_WhileStatement(context, (WhileStatement) semanticObject); 
				return; 
			}
		// Reached when the package did not match, a classifier had no case, or a multi-writer case
		// found no matching context. With no error acceptor set, the method returns having emitted
		// nothing and gives no sign of the failure.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Writes an AddSub node as left operand, operator, right operand. The grammar element suffixes
	 * 1_0_0, 1_0_1_0 and 1_0_2_0 rise in the same order as the feeder calls, which follow the rule
	 * from left to right.
	 */
	protected void sequence_AddSub(ISerializationContext context, AddSub semanticObject) {
		// The checks run only when errors are being collected. Each of the three mandatory
		// features that the transient-value service marks YES is reported as missing, but the
		// feeding below still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getAddSub_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getAddSub_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getAddSub_AdditionOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getAddSub_AdditionOp()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getAddSub_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getAddSub_Right()));
		}
		// The feeder is bound to this context and node; values are accepted in grammar order, and
		// finish is called once at the end to hand the sequence on.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed against the assigned action, not a rule call: it is the subtree
		// that the action wrapped when the AddSub node was created around it.
		feeder.accept(grammarAccess.getAddSubAccess().getAddSubLeftAction_1_0_0(), semanticObject.getLeft());
		// The operator is an enum value fed through its enum rule call, so it is written as the
		// matching literal of that enum rule.
		feeder.accept(grammarAccess.getAddSubAccess().getAdditionOpAdditionOpEnumEnumRuleCall_1_0_1_0(), semanticObject.getAdditionOp());
		// The right operand goes through the MulDivMod rule call, one precedence level below
		// AddSub.
		feeder.accept(grammarAccess.getAddSubAccess().getRightMulDivModParserRuleCall_1_0_2_0(), semanticObject.getRight());
		// Without finish the collected values are not passed on.
		feeder.finish();
	}


	/**
	 * Writes an And node: left fed against the And action, right through the Equality rule call.
	 * No operator feature exists, so only two values are fed.
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getAnd_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getAnd_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getAnd_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getAnd_Right()));
		}
		// Two values in grammar order: action at 1_0, right operand at 1_2_0. Element 1_1 carries
		// no assigned value and is not fed here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndAccess().getAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndAccess().getRightEqualityParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Writes Arguments as its single arguments feature, fed through the FunctionCallArguments rule
	 * call.
	 */
	protected void sequence_Arguments(ISerializationContext context, Arguments semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getArguments_Arguments()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getArguments_Arguments()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getArgumentsAccess().getArgumentsFunctionCallArgumentsParserRuleCall_0(), semanticObject.getArguments());
		feeder.finish();
	}


	/**
	 * ArrayDimensions is handed whole to the generic sequencer, which works out the element's path
	 * through the grammar itself instead of using a fixed list of feeder calls. No transient-value
	 * checks run in this method.
	 */
	protected void sequence_ArrayDimensions(ISerializationContext context, ArrayDimensions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes an Assignment as left, assignment operator and right-hand expression. The left side
	 * is fed against the Assignment action, so it is the already-built target the action wrapped.
	 */
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		// All three features are required: a transient left, operator or expression is reported,
		// although feeding continues.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getAssignment_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getAssignment_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getAssignment_AssignmentOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getAssignment_AssignmentOp()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getAssignment_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getAssignment_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignmentAccess().getAssignmentLeftAction_1_0_0(), semanticObject.getLeft());
		// The assignment operator is an enum value written through the AssignmentOp enum rule
		// call.
		feeder.accept(grammarAccess.getAssignmentAccess().getAssignmentOpAssignmentOpEnumEnumRuleCall_1_0_1_0(), semanticObject.getAssignmentOp());
		// The right-hand side goes through the full Expression rule, unlike the binary operators,
		// whose right operand is one precedence level down.
		feeder.accept(grammarAccess.getAssignmentAccess().getExpressionExpressionParserRuleCall_1_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Overload reached only for VariableDeclarationExpression nodes; it delegates to the generic
	 * sequencer and feeds nothing itself.
	 */
	protected void sequence_Assignment(ISerializationContext context, VariableDeclarationExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a BinaryNotExpression as its operand alone, fed through the UnaryExpression rule call
	 * at element 1_0. Element 0 has no assigned feature and is not fed here.
	 */
	protected void sequence_BinaryNotExpression(ISerializationContext context, BinaryNotExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getBinaryNotExpression_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getBinaryNotExpression_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBinaryNotExpressionAccess().getExpressionUnaryExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Writes a BitAnd node: left against the BitAnd action, right through the Shift rule call.
	 */
	protected void sequence_BitAnd(ISerializationContext context, BitAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getBitAnd_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getBitAnd_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getBitAnd_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getBitAnd_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitAndAccess().getBitAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBitAndAccess().getRightShiftParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Writes a BitOr node: left against the BitOr action, right through the BitXor rule call. No
	 * operator feature is fed.
	 */
	protected void sequence_BitOr(ISerializationContext context, BitOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getBitOr_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getBitOr_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getBitOr_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getBitOr_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitOrAccess().getBitOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBitOrAccess().getRightBitXorParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Writes a BitXor node: left against the BitXor action, right through the BitAnd rule call.
	 */
	protected void sequence_BitXor(ISerializationContext context, BitXor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getBitXor_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getBitXor_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getBitXor_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getBitXor_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitXorAccess().getBitXorLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBitXorAccess().getRightBitAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Block is handed to the generic sequencer; no checks or feeder calls are made here.
	 */
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a BooleanConst as one enum value through the BooleanLiteral enum rule call. A
	 * transient value is reported first if errors are collected.
	 */
	protected void sequence_BooleanConst(ISerializationContext context, BooleanConst semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getBooleanConst_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getBooleanConst_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanConstAccess().getValueBooleanLiteralEnumEnumRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * BreakStatement goes to the generic sequencer.
	 */
	protected void sequence_BreakStatement(ISerializationContext context, BreakStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a Comparison as left, comparison operator and right. Left is fed against the
	 * Comparison action, and the right operand goes through the BitOr rule call.
	 */
	protected void sequence_Comparison(ISerializationContext context, Comparison semanticObject) {
		// Each of left, operator and right is checked separately, so one node can produce up to
		// three missing-value reports.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getComparison_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getComparison_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getComparison_ComparisonOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getComparison_ComparisonOp()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getComparison_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getComparison_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getComparisonLeftAction_1_0(), semanticObject.getLeft());
		// The operator comes from the ComparisonOp enum rule and sits between the operands at
		// element 1_1_0.
		feeder.accept(grammarAccess.getComparisonAccess().getComparisonOpComparisonOpEnumEnumRuleCall_1_1_0(), semanticObject.getComparisonOp());
		feeder.accept(grammarAccess.getComparisonAccess().getRightBitOrParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Const goes to the generic sequencer.
	 */
	protected void sequence_Const(ISerializationContext context, Const semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * ConstantSpecifier goes to the generic sequencer.
	 */
	protected void sequence_ConstantSpecifier(ISerializationContext context, ConstantSpecifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writer for Continue nodes; it delegates to the generic sequencer.
	 */
	protected void sequence_ContinueStatement(ISerializationContext context, Continue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Contract goes to the generic sequencer, which searches the rule for a path matching the
	 * features the node has set.
	 */
	protected void sequence_Contract(ISerializationContext context, Contract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * DefinitionBody goes to the generic sequencer.
	 */
	protected void sequence_DefinitionBody(ISerializationContext context, DefinitionBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a DeleteStatement as its variable, fed through the QualifiedIdentifier rule call at
	 * element 1_0. Element 0 has no assigned feature and is not fed.
	 */
	protected void sequence_DeleteStatement(ISerializationContext context, DeleteStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getDeleteStatement_Variable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getDeleteStatement_Variable()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDeleteStatementAccess().getVariableQualifiedIdentifierParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.finish();
	}


	/**
	 * Fixed writer used only for the bare ElementaryType rule: just the name, fed through the
	 * ElementaryTypeName enum rule call.
	 */
	protected void sequence_ElementaryType(ISerializationContext context, ElementaryType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getElementaryType_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getElementaryType_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElementaryTypeAccess().getNameElementaryTypeNameEnumEnumRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Generic writer for the StandardTypeWithoutQualifiedIdentifier rule and the two
	 * StandardVariableDeclarationType actions.
	 */
	protected void sequence_ElementaryType_StandardTypeWithoutQualifiedIdentifier(ISerializationContext context, ElementaryType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic writer shared by the Type and StandardType rules.
	 */
	protected void sequence_ElementaryType_StandardType(ISerializationContext context, ElementaryType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * EnumDefinition goes to the generic sequencer.
	 */
	protected void sequence_EnumDefinition(ISerializationContext context, EnumDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes an EnumValue as its name, fed through the ID terminal call.
	 */
	protected void sequence_EnumValue(ISerializationContext context, EnumValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getEnumValue_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getEnumValue_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumValueAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Writes an Equality node as left, equality operator and right. Left is fed against the
	 * Equality action, and the right operand goes through the Comparison rule call.
	 */
	protected void sequence_Equality(ISerializationContext context, Equality semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getEquality_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getEquality_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getEquality_EqualityOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getEquality_EqualityOp()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getEquality_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getEquality_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityAccess().getEqualityLeftAction_1_0(), semanticObject.getLeft());
		// Operator from the EqualityOp enum rule, at element 1_1_0 between the two operands.
		feeder.accept(grammarAccess.getEqualityAccess().getEqualityOpEqualityOpEnumEnumRuleCall_1_1_0(), semanticObject.getEqualityOp());
		feeder.accept(grammarAccess.getEqualityAccess().getRightComparisonParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Writes an Ether literal as two values: the INT value, then the sub-denomination enum. For
	 * example, a node with value 5 feeds 5 first and the enum literal second, matching elements
	 * 0_0 and 1_0.
	 */
	protected void sequence_Ether(ISerializationContext context, Ether semanticObject) {
		// Both the number and the denomination are required; a transient one is reported but still
		// fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getEther_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getEther_Value()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getEther_Ether()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getEther_Ether()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEtherAccess().getValueINTTerminalRuleCall_0_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getEtherAccess().getEtherEtherSubDenominationEnumEnumRuleCall_1_0(), semanticObject.getEther());
		feeder.finish();
	}


	/**
	 * Event goes to the generic sequencer.
	 */
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes an Exponent node: left against the Exponent action, right through the UnaryExpression
	 * rule call. Exponent is the last binary level, so its right operand drops straight to unary
	 * expressions.
	 */
	protected void sequence_Exponent(ISerializationContext context, Exponent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getExponent_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getExponent_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getExponent_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getExponent_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExponentAccess().getExponentLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExponentAccess().getRightUnaryExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Writes an ExpressionStatement in the SimpleStatement2 or ExpressionStatement context: only
	 * the expression feature, with no semicolon fed.
	 */
	protected void sequence_ExpressionStatement(ISerializationContext context, ExpressionStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getExpressionStatement_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getExpressionStatement_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionStatementAccess().getExpressionExpressionParserRuleCall_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Writes an ExpressionStatement in the SimpleStatement or Statement context. It feeds the same
	 * expression element as the plain writer, then the semicolon flag.
	 */
	protected void sequence_ExpressionStatement_SimpleStatement(ISerializationContext context, ExpressionStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getExpressionStatement_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getExpressionStatement_Expression()));
			// The semicolon flag is checked like the other required features, so a transient flag
			// is reported too.
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getExpressionStatement_Semicolon()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getExpressionStatement_Semicolon()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionStatementAccess().getExpressionExpressionParserRuleCall_0(), semanticObject.getExpression());
		// The boolean is paired with the SimpleStatement semicolon keyword element, not with an
		// element of ExpressionStatement.
		feeder.accept(grammarAccess.getSimpleStatementAccess().getSemicolonSemicolonKeyword_1_0(), semanticObject.isSemicolon());
		feeder.finish();
	}


	/**
	 * Writes a Field as one ID value at element 1_0. Element 0 has no assigned feature and is not
	 * fed.
	 */
	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getField_Field()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getField_Field()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFieldAccess().getFieldIDTerminalRuleCall_1_0(), semanticObject.getField());
		feeder.finish();
	}


	/**
	 * ForStatement goes to the generic sequencer.
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a FunctionCallArg as name then expression. The name is an ID at 0_0 and the
	 * expression goes through the Expression rule at 2_0; element 1 has no assigned feature.
	 */
	protected void sequence_FunctionCallArg(ISerializationContext context, FunctionCallArg semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getFunctionCallArg_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getFunctionCallArg_Name()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getFunctionCallArg_Expr()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getFunctionCallArg_Expr()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunctionCallArgAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFunctionCallArgAccess().getExprExpressionParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.finish();
	}


	/**
	 * FunctionCallArguments goes to the generic sequencer.
	 */
	protected void sequence_FunctionCallArguments(ISerializationContext context, FunctionCallArguments semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * FunctionCallListArguments goes to the generic sequencer; NewExpression feeds its args
	 * through this rule.
	 */
	protected void sequence_FunctionCallListArguments(ISerializationContext context, FunctionCallListArguments semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * FunctionDefinition goes to the generic sequencer.
	 */
	protected void sequence_FunctionDefinition(ISerializationContext context, FunctionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * IfStatement goes to the generic sequencer.
	 */
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * ImportDirective goes to the generic sequencer.
	 */
	protected void sequence_ImportDirective(ISerializationContext context, ImportDirective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Index goes to the generic sequencer.
	 */
	protected void sequence_Index(ISerializationContext context, Index semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * IndexedSpecifer goes to the generic sequencer; the type name is used as spelled.
	 */
	protected void sequence_IndexedSpecifer(ISerializationContext context, IndexedSpecifer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * InheritanceSpecifier goes to the generic sequencer.
	 */
	protected void sequence_InheritanceSpecifier(ISerializationContext context, InheritanceSpecifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Library goes to the generic sequencer.
	 */
	protected void sequence_Library(ISerializationContext context, Library semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a LocationSpecifier as one enum value through the LocationSpecifier enum rule call.
	 */
	protected void sequence_LocationSpecifier(ISerializationContext context, LocationSpecifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getLocationSpecifier_Location()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getLocationSpecifier_Location()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLocationSpecifierAccess().getLocationLocationSpecifierEnumEnumRuleCall_0(), semanticObject.getLocation());
		feeder.finish();
	}


	/**
	 * Writes a Mapping as key type then value type. The key is an ElementaryTypeName enum value at
	 * 2_0, and the value type goes through the Type rule at 4_0. Elements 0, 1 and 3 have no
	 * assigned feature and are not fed.
	 */
	protected void sequence_Mapping(ISerializationContext context, Mapping semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getMapping_KeyType()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getMapping_KeyType()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getMapping_ValueType()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getMapping_ValueType()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMappingAccess().getKeyTypeElementaryTypeNameEnumEnumRuleCall_2_0(), semanticObject.getKeyType());
		feeder.accept(grammarAccess.getMappingAccess().getValueTypeTypeParserRuleCall_4_0(), semanticObject.getValueType());
		feeder.finish();
	}


	/**
	 * ModifierInvocation goes to the generic sequencer.
	 */
	protected void sequence_ModifierInvocation(ISerializationContext context, ModifierInvocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Modifier goes to the generic sequencer.
	 */
	protected void sequence_Modifier(ISerializationContext context, Modifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a MulDivMod node as left, operator and right. Left is fed against the MulDivMod
	 * action, and the right operand goes through the Exponent rule call.
	 */
	protected void sequence_MulDivMod(ISerializationContext context, MulDivMod semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getMulDivMod_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getMulDivMod_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getMulDivMod_MultipliciativeOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getMulDivMod_MultipliciativeOp()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getMulDivMod_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getMulDivMod_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulDivModAccess().getMulDivModLeftAction_1_0(), semanticObject.getLeft());
		// The operator feature is spelled MultipliciativeOp in the model; it is fed through the
		// MulDivModOp enum rule call.
		feeder.accept(grammarAccess.getMulDivModAccess().getMultipliciativeOpMulDivModOpEnumEnumRuleCall_1_1_0(), semanticObject.getMultipliciativeOp());
		feeder.accept(grammarAccess.getMulDivModAccess().getRightExponentParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * Writes a NewExpression as contract then args. The contract goes through an ID terminal call
	 * at 1_0_1, and the args through the FunctionCallListArguments rule at 2_0.
	 */
	protected void sequence_NewExpression(ISerializationContext context, NewExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getNewExpression_Contract()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getNewExpression_Contract()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getNewExpression_Args()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getNewExpression_Args()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNewExpressionAccess().getContractContractOrLibraryIDTerminalRuleCall_1_0_1(), semanticObject.getContract());
		feeder.accept(grammarAccess.getNewExpressionAccess().getArgsFunctionCallListArgumentsParserRuleCall_2_0(), semanticObject.getArgs());
		feeder.finish();
	}


	/**
	 * Writes a NotExpression as its operand alone, through the UnaryExpression rule call at 1_0.
	 * This is the same shape as BinaryNotExpression but uses a different grammar access.
	 */
	protected void sequence_NotExpression(ISerializationContext context, NotExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getNotExpression_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getNotExpression_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNotExpressionAccess().getExpressionUnaryExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Now goes to the generic sequencer.
	 */
	protected void sequence_Now(ISerializationContext context, Now semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a NumberDimensionless as one INT value. Unlike Ether and Time, no unit enum follows.
	 */
	protected void sequence_NumberDimensionless(ISerializationContext context, NumberDimensionless semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getNumberDimensionless_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getNumberDimensionless_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNumberDimensionlessAccess().getValueINTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Writes an Or node: left against the Or action, right through the And rule call. Or is the
	 * top binary level here.
	 */
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getOr_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getOr_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getOr_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getOr_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOrAccess().getOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrAccess().getRightAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * ParameterList goes to the generic sequencer.
	 */
	protected void sequence_ParameterList(ISerializationContext context, ParameterList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Payable goes to the generic sequencer.
	 */
	protected void sequence_Payable(ISerializationContext context, Payable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * PlaceHolderStatement goes to the generic sequencer.
	 */
	protected void sequence_PlaceHolderStatement(ISerializationContext context, PlaceHolderStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a PostIncDecExpression with the operand first and the operator after it. The operand
	 * is fed against the PostIncDecExpression action, so it is the expression the action wrapped.
	 */
	protected void sequence_PostIncDecExpression(ISerializationContext context, PostIncDecExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPostIncDecExpression_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPostIncDecExpression_Expression()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPostIncDecExpression_PostOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPostIncDecExpression_PostOp()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPostIncDecExpressionAccess().getPostIncDecExpressionExpressionAction_1_0(), semanticObject.getExpression());
		// The post operator comes from the IncDecOp enum rule at 1_1_0, after the operand's action
		// at 1_0.
		feeder.accept(grammarAccess.getPostIncDecExpressionAccess().getPostOpIncDecOpEnumEnumRuleCall_1_1_0(), semanticObject.getPostOp());
		feeder.finish();
	}


	protected void sequence_Pragma(ISerializationContext context, Pragma semanticObject) {
		// Each of the three numbers is checked on its own; the calls below still feed all three.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPragma_Major()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPragma_Major()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPragma_Minor()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPragma_Minor()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPragma_Patch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPragma_Patch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPragmaAccess().getMajorINTTerminalRuleCall_3_0(), semanticObject.getMajor());
		feeder.accept(grammarAccess.getPragmaAccess().getMinorINTTerminalRuleCall_5_0(), semanticObject.getMinor());
		feeder.accept(grammarAccess.getPragmaAccess().getPatchINTTerminalRuleCall_7_0(), semanticObject.getPatch());
		feeder.finish();
	}


	/**
	 * Writer for the PreDecExpression rule itself: the operand is fed through that rule's
	 * PostIncDecExpression call.
	 */
	protected void sequence_PreDecExpression(ISerializationContext context, PreDecExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPreDecExpression_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPreDecExpression_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPreDecExpressionAccess().getExpressionPostIncDecExpressionParserRuleCall_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Writer for a PreDecExpression inside expression contexts: the operand is fed against the
	 * PreExpression rule's PreDecExpression action at 2_2 instead of a rule call.
	 */
	protected void sequence_PreExpression(ISerializationContext context, PreDecExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPreDecExpression_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPreDecExpression_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPreExpressionAccess().getPreDecExpressionExpressionAction_2_2(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * PreIncExpression counterpart of the overload above: the operand is fed against the
	 * PreExpression rule's PreIncExpression action at 1_2.
	 */
	protected void sequence_PreExpression(ISerializationContext context, PreIncExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPreIncExpression_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPreIncExpression_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPreExpressionAccess().getPreIncExpressionExpressionAction_1_2(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Writer for the PreIncExpression rule itself: the operand is fed through its
	 * PostIncDecExpression call, mirroring the PreDecExpression writer.
	 */
	protected void sequence_PreIncExpression(ISerializationContext context, PreIncExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getPreIncExpression_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getPreIncExpression_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPreIncExpressionAccess().getExpressionPostIncDecExpressionParserRuleCall_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Tuple in an expression context; it goes to the generic sequencer with the
	 * PrimaryExpression-based context.
	 */
	protected void sequence_PrimaryExpression(ISerializationContext context, Tuple semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * QualifiedIdentifier goes to the generic sequencer; DeleteStatement feeds its variable
	 * through this rule.
	 */
	protected void sequence_QualifiedIdentifier(ISerializationContext context, QualifiedIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * ReturnParameterDeclaration goes to the generic sequencer.
	 */
	protected void sequence_ReturnParameterDeclaration(ISerializationContext context, ReturnParameterDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * ReturnStatement goes to the generic sequencer.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * ReturnsParameterList goes to the generic sequencer.
	 */
	protected void sequence_ReturnsParameterList(ISerializationContext context, ReturnsParameterList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a Shift node as left, shift operator and right. Left is fed against the Shift action,
	 * and the right operand goes through the AddSub rule call.
	 */
	protected void sequence_Shift(ISerializationContext context, Shift semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getShift_Left()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getShift_Left()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getShift_ShiftOp()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getShift_ShiftOp()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getShift_Right()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getShift_Right()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftAccess().getShiftLeftAction_1_0(), semanticObject.getLeft());
		// Operator from the ShiftOp enum rule at 1_1_0.
		feeder.accept(grammarAccess.getShiftAccess().getShiftOpShiftOpEnumEnumRuleCall_1_1_0(), semanticObject.getShiftOp());
		feeder.accept(grammarAccess.getShiftAccess().getRightAddSubParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}


	/**
	 * SignExpression goes to the generic sequencer.
	 */
	protected void sequence_SignExpression(ISerializationContext context, SignExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * StandardVariableDeclaration in the SimpleStatement2 context goes to the generic sequencer.
	 */
	protected void sequence_SimpleStatement2(ISerializationContext context, StandardVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a tuple declaration in the SimpleStatement2 context as tuple then expression. No
	 * semicolon flag is checked or fed, unlike the SimpleStatement overload.
	 */
	protected void sequence_SimpleStatement2(ISerializationContext context, VarVariableTupleVariableDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Tuple()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Tuple()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The tuple goes through the Tuple rule call and the initializer through the Expression
		// rule, both inside the SimpleStatement2 rule.
		feeder.accept(grammarAccess.getSimpleStatement2Access().getTupleTupleParserRuleCall_1_1_1_1_0(), semanticObject.getTuple());
		feeder.accept(grammarAccess.getSimpleStatement2Access().getExpressionExpressionParserRuleCall_1_1_1_2_1_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Writes a typed var declaration in the SimpleStatement2 context as variable then expression,
	 * with no semicolon.
	 */
	protected void sequence_SimpleStatement2(ISerializationContext context, VarVariableTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Variable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Variable()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The variable goes through the Variable rule call; the initializer follows through
		// Expression.
		feeder.accept(grammarAccess.getSimpleStatement2Access().getVariableVariableParserRuleCall_1_1_0_1_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getSimpleStatement2Access().getExpressionExpressionParserRuleCall_1_1_0_2_1_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * StandardVariableDeclaration in the SimpleStatement or Statement context goes to the generic
	 * sequencer.
	 */
	protected void sequence_SimpleStatement(ISerializationContext context, StandardVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a tuple declaration in the SimpleStatement or Statement context. It feeds tuple,
	 * expression and the semicolon flag, and all three are checked first.
	 */
	protected void sequence_SimpleStatement(ISerializationContext context, VarVariableTupleVariableDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Tuple()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Tuple()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Expression()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Semicolon()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTupleVariableDeclaration_Semicolon()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleStatementAccess().getTupleTupleParserRuleCall_0_1_1_1_1_0(), semanticObject.getTuple());
		feeder.accept(grammarAccess.getSimpleStatementAccess().getExpressionExpressionParserRuleCall_0_1_1_1_2_1_0(), semanticObject.getExpression());
		// The semicolon boolean is paired with the SimpleStatement keyword element, shared with
		// the other SimpleStatement writers.
		feeder.accept(grammarAccess.getSimpleStatementAccess().getSemicolonSemicolonKeyword_1_0(), semanticObject.isSemicolon());
		feeder.finish();
	}


	/**
	 * Writes a typed var declaration in the SimpleStatement or Statement context as variable,
	 * expression and semicolon flag.
	 */
	protected void sequence_SimpleStatement(ISerializationContext context, VarVariableTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Variable()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Variable()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Expression()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Semicolon()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVarVariableTypeDeclaration_Semicolon()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleStatementAccess().getVariableVariableParserRuleCall_0_1_1_0_1_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getSimpleStatementAccess().getExpressionExpressionParserRuleCall_0_1_1_0_2_1_0(), semanticObject.getExpression());
		// Same semicolon element as the ExpressionStatement and tuple writers use.
		feeder.accept(grammarAccess.getSimpleStatementAccess().getSemicolonSemicolonKeyword_1_0(), semanticObject.isSemicolon());
		feeder.finish();
	}


	/**
	 * The root Solidity node goes to the generic sequencer.
	 */
	protected void sequence_Solidity(ISerializationContext context, Solidity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * SpecialExpression goes to the generic sequencer.
	 */
	protected void sequence_SpecialExpression(ISerializationContext context, SpecialExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * SpecialVariables goes to the generic sequencer.
	 */
	protected void sequence_SpecialVariables(ISerializationContext context, SpecialVariables semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * StandardVariableDeclaration in the VariableDeclaration or StandardVariableDeclaration rule
	 * goes to the generic sequencer.
	 */
	protected void sequence_StandardVariableDeclaration(ISerializationContext context, StandardVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a StringLiteral as one value through the STRING terminal call.
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getStringLiteral_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getStringLiteral_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}


	protected void sequence_StructDefinition(ISerializationContext context, StructDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a SymbolAlias as symbol then alias, both ID values, at 0_0 and 2_0. Element 1 has no
	 * assigned feature and is not fed.
	 */
	protected void sequence_SymbolAlias(ISerializationContext context, SymbolAlias semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getSymbolAlias_Symbol()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getSymbolAlias_Symbol()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getSymbolAlias_Alias()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getSymbolAlias_Alias()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSymbolAliasAccess().getSymbolIDTerminalRuleCall_0_0(), semanticObject.getSymbol());
		feeder.accept(grammarAccess.getSymbolAliasAccess().getAliasIDTerminalRuleCall_2_0(), semanticObject.getAlias());
		feeder.finish();
	}


	/**
	 * ThrowStatement goes to the generic sequencer.
	 */
	protected void sequence_ThrowStatement(ISerializationContext context, ThrowStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a Time literal as the INT value followed by the time sub-denomination enum, in the
	 * same two-step shape as Ether.
	 */
	protected void sequence_Time(ISerializationContext context, Time semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getTime_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getTime_Value()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getTime_Time()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getTime_Time()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimeAccess().getValueINTTerminalRuleCall_0_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getTimeAccess().getTimeTimeSubdenominationEnumEnumRuleCall_1_0(), semanticObject.getTime());
		feeder.finish();
	}


	/**
	 * TupleSeparator goes to the generic sequencer.
	 */
	protected void sequence_TupleSeparator(ISerializationContext context, TupleSeparator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Tuple in its own rule goes to the generic sequencer.
	 */
	protected void sequence_Tuple(ISerializationContext context, Tuple semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a TypeCast as the target type, an ElementaryTypeName enum value at 0_0, then the cast
	 * expression through the Expression rule at 2_0.
	 */
	protected void sequence_TypeCast(ISerializationContext context, TypeCast semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getTypeCast_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getTypeCast_Value()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getTypeCast_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getTypeCast_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeCastAccess().getValueElementaryTypeNameEnumEnumRuleCall_0_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getTypeCastAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Writes a Type as one boolean, isVarType, fed through the VarType rule call at 1_0. Even a
	 * false value is checked for transience and fed.
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getType_IsVarType()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getType_IsVarType()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeAccess().getIsVarTypeVarTypeParserRuleCall_1_0(), semanticObject.isIsVarType());
		feeder.finish();
	}


	/**
	 * VarVariableDeclaration goes to the generic sequencer.
	 */
	protected void sequence_VarVariableDeclaration(ISerializationContext context, VarVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Tuple declaration in the VariableDeclaration or its own rule goes to the generic sequencer.
	 */
	protected void sequence_VarVariableTupleVariableDeclaration(ISerializationContext context, VarVariableTupleVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Writes a Variable as its name through the ID terminal call.
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVariable_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVariable_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Writes a VisibilitySpecifier as one enum value through the Visibility enum rule call.
	 */
	protected void sequence_VisibilitySpecifier(ISerializationContext context, VisibilitySpecifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getVisibilitySpecifier_Visibility()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getVisibilitySpecifier_Visibility()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVisibilitySpecifierAccess().getVisibilityVisibilityEnumEnumRuleCall_0(), semanticObject.getVisibility());
		feeder.finish();
	}


	/**
	 * Writes a WhileStatement as condition then body. The condition goes through the Expression
	 * rule at 2_0 and the body through the Statement rule at 4_0; the elements between them carry
	 * no assigned feature.
	 */
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		// Both condition and body are required; a transient one is reported, and the two values
		// are still fed in order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getWhileStatement_Condition()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getWhileStatement_Condition()));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.eINSTANCE.getWhileStatement_Body()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.eINSTANCE.getWhileStatement_Body()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileStatementAccess().getConditionExpressionParserRuleCall_2_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getWhileStatementAccess().getBodyStatementParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
}
