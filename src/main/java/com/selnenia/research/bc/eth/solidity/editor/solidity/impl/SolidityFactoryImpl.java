/*
 * Creates the objects of the Solidity editor model and converts its enum values to and from text,
 * on top of the reflective machinery of the EMF factory base class. The reflective create switches
 * on a class's classifier ID and hands each of 96 IDs to a typed create method that builds a new,
 * unshared implementation object. createFromString and convertToString handle 16 enum data types
 * the same way, through helper pairs that throw IllegalArgumentException for text no enumerator
 * matches. init returns the factory registered under the package namespace URI and builds an
 * unregistered one only when that lookup gives nothing.
 */
package com.selnenia.research.bc.eth.solidity.editor.solidity.impl;

import com.selnenia.research.bc.eth.solidity.editor.solidity.AddSub;
import com.selnenia.research.bc.eth.solidity.editor.solidity.AdditionOpEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.And;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Arguments;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ArrayDimensions;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Assignment;
import com.selnenia.research.bc.eth.solidity.editor.solidity.AssignmentOpEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BinaryNotExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BitAnd;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BitOr;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BitXor;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Block;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BooleanConst;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BooleanLiteralEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.BreakStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Comparison;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ComparisonOpEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Const;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ConstantSpecifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Continue;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ContinueStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Contract;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ContractOrLibrary;
import com.selnenia.research.bc.eth.solidity.editor.solidity.DefinitionBody;
import com.selnenia.research.bc.eth.solidity.editor.solidity.DeleteStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ElementaryType;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ElementaryTypeNameEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.EnumDefinition;
import com.selnenia.research.bc.eth.solidity.editor.solidity.EnumValue;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Equality;
import com.selnenia.research.bc.eth.solidity.editor.solidity.EqualityOpEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Ether;
import com.selnenia.research.bc.eth.solidity.editor.solidity.EtherSubDenominationEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Event;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Exponent;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Expression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ExpressionStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Field;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ForStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionCallArg;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionCallArguments;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionCallListArguments;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionDefinition;
import com.selnenia.research.bc.eth.solidity.editor.solidity.FunctionDefinitionOptionalElement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.IfStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ImportDirective;
import com.selnenia.research.bc.eth.solidity.editor.solidity.IncDecOpEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Index;
import com.selnenia.research.bc.eth.solidity.editor.solidity.IndexedSpecifer;
import com.selnenia.research.bc.eth.solidity.editor.solidity.InheritanceSpecifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Library;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Literal;
import com.selnenia.research.bc.eth.solidity.editor.solidity.LocationSpecifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.LocationSpecifierEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Mapping;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Modifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ModifierInvocation;
import com.selnenia.research.bc.eth.solidity.editor.solidity.MorC;
import com.selnenia.research.bc.eth.solidity.editor.solidity.MulDivMod;
import com.selnenia.research.bc.eth.solidity.editor.solidity.MulDivModOpEnum;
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
import com.selnenia.research.bc.eth.solidity.editor.solidity.Qualifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ReservedWordsEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ReturnParameterDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ReturnStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ReturnsParameterList;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Shift;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ShiftOpEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SignExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SimpleStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SimpleStatement2;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Solidity;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SolidityFactory;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SolidityPackage;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SpecialExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SpecialExpressionTypeEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SpecialVariables;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SpecialVariablesTypeEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.StandardType;
import com.selnenia.research.bc.eth.solidity.editor.solidity.StandardTypeWithoutQualifiedIdentifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.StandardVariableDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Statement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.StringLiteral;
import com.selnenia.research.bc.eth.solidity.editor.solidity.StructDefinition;
import com.selnenia.research.bc.eth.solidity.editor.solidity.SymbolAlias;
import com.selnenia.research.bc.eth.solidity.editor.solidity.ThrowStatement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Time;
import com.selnenia.research.bc.eth.solidity.editor.solidity.TimeSubdenominationEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Tuple;
import com.selnenia.research.bc.eth.solidity.editor.solidity.TupleSeparator;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Type;
import com.selnenia.research.bc.eth.solidity.editor.solidity.TypeCast;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VarVariableDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VarVariableTupleVariableDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VarVariableTypeDeclaration;
import com.selnenia.research.bc.eth.solidity.editor.solidity.Variable;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VariableDeclarationExpression;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VariableDeclarationOptionalElement;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VisibilityEnum;
import com.selnenia.research.bc.eth.solidity.editor.solidity.VisibilitySpecifier;
import com.selnenia.research.bc.eth.solidity.editor.solidity.WhileStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SolidityFactoryImpl extends EFactoryImpl implements SolidityFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static SolidityFactory init()
  {
    // Looks in the package registry first, so callers of init get the factory the registry hands
    // out rather than a fresh one on every call.
    try
    {
      // The registry keys factories by namespace URI and gives null when nothing is registered
      // under it. The cast throws ClassCastException when the registered factory is not a
      // SolidityFactory, and the catch below absorbs that.
      SolidityFactory theSolidityFactory = (SolidityFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.selnenia.research.bc.eth.solidity.editor/1.0/Solidity"); 
      // A null result, meaning no factory is found for the URI, falls through to building a new
      // factory below.
      if (theSolidityFactory != null)
      {
        return theSolidityFactory;
      }
    }
    catch (Exception exception)
    {
      // A failure in the lookup or the cast is only logged through the Ecore plugin log and does
      // not propagate, so init still returns a factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry gave null or the lookup failed. The new instance is not registered
    // here, so while that stays the case, each call to init returns a different factory object.
    return new SolidityFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public SolidityFactoryImpl()
  {
    // The constructor assigns no package itself; the package link that getSolidityPackage reads is
    // held by the base class.
    super();
  }

  /**
   * Reflective entry point. Given a class of this model, it returns a new instance of its
   * implementation, the same kind of object the matching typed create method gives. For example,
   * an EClass whose classifier ID equals SolidityPackage.FOR_STATEMENT yields a new
   * ForStatementImpl, returned as an EObject.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Each case is the classifier ID that the package assigns to the class it creates.
    switch (eClass.getClassifierID())
    {
      // Only the integer ID is compared, so each case constant must stay equal to the ID the
      // package gives that class. Two constants with the same value would not compile as duplicate
      // labels, and a shifted value would quietly build the wrong type.
      case SolidityPackage.SOLIDITY: return createSolidity();
      case SolidityPackage.PRAGMA: return createPragma();
      case SolidityPackage.IMPORT_DIRECTIVE: return createImportDirective();
      case SolidityPackage.SYMBOL_ALIAS: return createSymbolAlias();
      case SolidityPackage.CONTRACT_OR_LIBRARY: return createContractOrLibrary();
      case SolidityPackage.CONTRACT: return createContract();
      case SolidityPackage.LIBRARY: return createLibrary();
      case SolidityPackage.DEFINITION_BODY: return createDefinitionBody();
      case SolidityPackage.INHERITANCE_SPECIFIER: return createInheritanceSpecifier();
      case SolidityPackage.FUNCTION_CALL_LIST_ARGUMENTS: return createFunctionCallListArguments();
      case SolidityPackage.FUNCTION_CALL_ARGUMENTS: return createFunctionCallArguments();
      case SolidityPackage.FUNCTION_CALL_ARG: return createFunctionCallArg();
      case SolidityPackage.FUNCTION_DEFINITION: return createFunctionDefinition();
      case SolidityPackage.FUNCTION_DEFINITION_OPTIONAL_ELEMENT: return createFunctionDefinitionOptionalElement();
      case SolidityPackage.CONST: return createConst();
      case SolidityPackage.PAYABLE: return createPayable();
      case SolidityPackage.VISIBILITY_SPECIFIER: return createVisibilitySpecifier();
      case SolidityPackage.STRUCT_DEFINITION: return createStructDefinition();
      case SolidityPackage.ENUM_DEFINITION: return createEnumDefinition();
      case SolidityPackage.ENUM_VALUE: return createEnumValue();
      case SolidityPackage.VARIABLE: return createVariable();
      // Statement has its own case, so a plain Statement object can be built directly, not only
      // the specific statement kinds such as IfStatement or ForStatement further down.
      case SolidityPackage.STATEMENT: return createStatement();
      case SolidityPackage.STANDARD_VARIABLE_DECLARATION: return createStandardVariableDeclaration();
      case SolidityPackage.VAR_VARIABLE_DECLARATION: return createVarVariableDeclaration();
      case SolidityPackage.VAR_VARIABLE_TUPLE_VARIABLE_DECLARATION: return createVarVariableTupleVariableDeclaration();
      case SolidityPackage.VARIABLE_DECLARATION_OPTIONAL_ELEMENT: return createVariableDeclarationOptionalElement();
      case SolidityPackage.INDEXED_SPECIFER: return createIndexedSpecifer();
      case SolidityPackage.CONSTANT_SPECIFIER: return createConstantSpecifier();
      case SolidityPackage.LOCATION_SPECIFIER: return createLocationSpecifier();
      // Type likewise has its own case next to StandardType, ElementaryType and Mapping, so each
      // of these can be created reflectively on its own.
      case SolidityPackage.TYPE: return createType();
      case SolidityPackage.STANDARD_TYPE: return createStandardType();
      case SolidityPackage.STANDARD_TYPE_WITHOUT_QUALIFIED_IDENTIFIER: return createStandardTypeWithoutQualifiedIdentifier();
      case SolidityPackage.ELEMENTARY_TYPE: return createElementaryType();
      case SolidityPackage.MAPPING: return createMapping();
      case SolidityPackage.ARRAY_DIMENSIONS: return createArrayDimensions();
      case SolidityPackage.TUPLE: return createTuple();
      case SolidityPackage.TUPLE_SEPARATOR: return createTupleSeparator();
      case SolidityPackage.SIMPLE_STATEMENT: return createSimpleStatement();
      case SolidityPackage.SIMPLE_STATEMENT2: return createSimpleStatement2();
      case SolidityPackage.EXPRESSION_STATEMENT: return createExpressionStatement();
      case SolidityPackage.QUALIFIED_IDENTIFIER: return createQualifiedIdentifier();
      case SolidityPackage.QUALIFIER: return createQualifier();
      case SolidityPackage.FIELD: return createField();
      case SolidityPackage.INDEX: return createIndex();
      case SolidityPackage.ARGUMENTS: return createArguments();
      case SolidityPackage.MODIFIER: return createModifier();
      case SolidityPackage.EVENT: return createEvent();
      case SolidityPackage.MODIFIER_INVOCATION: return createModifierInvocation();
      case SolidityPackage.MOR_C: return createMorC();
      case SolidityPackage.PARAMETER_LIST: return createParameterList();
      case SolidityPackage.RETURNS_PARAMETER_LIST: return createReturnsParameterList();
      case SolidityPackage.RETURN_PARAMETER_DECLARATION: return createReturnParameterDeclaration();
      case SolidityPackage.DELETE_STATEMENT: return createDeleteStatement();
      case SolidityPackage.IF_STATEMENT: return createIfStatement();
      case SolidityPackage.WHILE_STATEMENT: return createWhileStatement();
      case SolidityPackage.FOR_STATEMENT: return createForStatement();
      case SolidityPackage.BLOCK: return createBlock();
      case SolidityPackage.CONTINUE_STATEMENT: return createContinueStatement();
      case SolidityPackage.BREAK_STATEMENT: return createBreakStatement();
      case SolidityPackage.RETURN_STATEMENT: return createReturnStatement();
      case SolidityPackage.THROW_STATEMENT: return createThrowStatement();
      case SolidityPackage.PLACE_HOLDER_STATEMENT: return createPlaceHolderStatement();
      // Expression is creatable in its own right, besides the specific expression kinds listed
      // after it, such as NotExpression and the binary ones from Or to Exponent.
      case SolidityPackage.EXPRESSION: return createExpression();
      case SolidityPackage.SPECIAL_EXPRESSION: return createSpecialExpression();
      case SolidityPackage.NOT_EXPRESSION: return createNotExpression();
      case SolidityPackage.PRE_INC_EXPRESSION: return createPreIncExpression();
      case SolidityPackage.PRE_DEC_EXPRESSION: return createPreDecExpression();
      case SolidityPackage.BINARY_NOT_EXPRESSION: return createBinaryNotExpression();
      case SolidityPackage.SIGN_EXPRESSION: return createSignExpression();
      case SolidityPackage.NEW_EXPRESSION: return createNewExpression();
      case SolidityPackage.LITERAL: return createLiteral();
      case SolidityPackage.BOOLEAN_CONST: return createBooleanConst();
      // The NUMBER case returns the model's Number type through createNumber, not
      // java.lang.Number.
      case SolidityPackage.NUMBER: return createNumber();
      case SolidityPackage.NUMBER_DIMENSIONLESS: return createNumberDimensionless();
      case SolidityPackage.ETHER: return createEther();
      case SolidityPackage.TIME: return createTime();
      case SolidityPackage.STRING_LITERAL: return createStringLiteral();
      case SolidityPackage.TYPE_CAST: return createTypeCast();
      case SolidityPackage.NOW: return createNow();
      case SolidityPackage.SPECIAL_VARIABLES: return createSpecialVariables();
      case SolidityPackage.VAR_VARIABLE_TYPE_DECLARATION: return createVarVariableTypeDeclaration();
      case SolidityPackage.CONTINUE: return createContinue();
      case SolidityPackage.ASSIGNMENT: return createAssignment();
      case SolidityPackage.VARIABLE_DECLARATION_EXPRESSION: return createVariableDeclarationExpression();
      case SolidityPackage.OR: return createOr();
      case SolidityPackage.AND: return createAnd();
      case SolidityPackage.EQUALITY: return createEquality();
      case SolidityPackage.COMPARISON: return createComparison();
      case SolidityPackage.BIT_OR: return createBitOr();
      case SolidityPackage.BIT_XOR: return createBitXor();
      case SolidityPackage.BIT_AND: return createBitAnd();
      case SolidityPackage.SHIFT: return createShift();
      case SolidityPackage.ADD_SUB: return createAddSub();
      case SolidityPackage.MUL_DIV_MOD: return createMulDivMod();
      case SolidityPackage.EXPONENT: return createExponent();
      // The last class case. A class added to the model needs both a case here and a typed create
      // method; without a case, create throws in the default branch for it.
      case SolidityPackage.POST_INC_DEC_EXPRESSION: return createPostIncDecExpression();
      // An ID with no case here fails loudly rather than returning null. The class's package is not
      // checked, so a class of another package whose ID has a case gets this package's object.
      default:
        // The message carries the class name, so a class named X gives "The class 'X' is not a
        // valid classifier". A null eClass fails earlier, with NullPointerException at
        // getClassifierID.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses text into a value of one of this package's enum data types, picking the helper by the
   * data type's classifier ID. The base class's conversion is not called, so any data type without
   * a case here throws instead of falling back.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // The enum data types' IDs continue after the last class ID.
    switch (eDataType.getClassifierID())
    {
      // Each case passes the data type on only so that the helper can name it in its error
      // message; the helper itself fixes which enum class is searched.
      case SolidityPackage.ELEMENTARY_TYPE_NAME_ENUM:
        return createElementaryTypeNameEnumFromString(eDataType, initialValue);
      case SolidityPackage.LOCATION_SPECIFIER_ENUM:
        return createLocationSpecifierEnumFromString(eDataType, initialValue);
      case SolidityPackage.VISIBILITY_ENUM:
        return createVisibilityEnumFromString(eDataType, initialValue);
      case SolidityPackage.ASSIGNMENT_OP_ENUM:
        return createAssignmentOpEnumFromString(eDataType, initialValue);
      case SolidityPackage.EQUALITY_OP_ENUM:
        return createEqualityOpEnumFromString(eDataType, initialValue);
      case SolidityPackage.COMPARISON_OP_ENUM:
        return createComparisonOpEnumFromString(eDataType, initialValue);
      case SolidityPackage.SHIFT_OP_ENUM:
        return createShiftOpEnumFromString(eDataType, initialValue);
      case SolidityPackage.ADDITION_OP_ENUM:
        return createAdditionOpEnumFromString(eDataType, initialValue);
      case SolidityPackage.MUL_DIV_MOD_OP_ENUM:
        return createMulDivModOpEnumFromString(eDataType, initialValue);
      case SolidityPackage.INC_DEC_OP_ENUM:
        return createIncDecOpEnumFromString(eDataType, initialValue);
      case SolidityPackage.BOOLEAN_LITERAL_ENUM:
        return createBooleanLiteralEnumFromString(eDataType, initialValue);
      case SolidityPackage.ETHER_SUB_DENOMINATION_ENUM:
        return createEtherSubDenominationEnumFromString(eDataType, initialValue);
      case SolidityPackage.TIME_SUBDENOMINATION_ENUM:
        return createTimeSubdenominationEnumFromString(eDataType, initialValue);
      case SolidityPackage.SPECIAL_VARIABLES_TYPE_ENUM:
        return createSpecialVariablesTypeEnumFromString(eDataType, initialValue);
      case SolidityPackage.SPECIAL_EXPRESSION_TYPE_ENUM:
        return createSpecialExpressionTypeEnumFromString(eDataType, initialValue);
      case SolidityPackage.RESERVED_WORDS_ENUM:
        return createReservedWordsEnumFromString(eDataType, initialValue);
      // Same failure style as create, naming the data type. The data type's package is not
      // compared, so a data type of another package whose ID matches a case here would be parsed
      // as this package's enum.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Reverse of createFromString: turns an enum value of one of the same 16 data types into text,
   * again choosing the helper by the data type's classifier ID.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // The cases mirror createFromString one for one, so an enum data type added to the model needs
    // a case in both switches, or one direction of conversion throws for it.
    switch (eDataType.getClassifierID())
    {
      case SolidityPackage.ELEMENTARY_TYPE_NAME_ENUM:
        return convertElementaryTypeNameEnumToString(eDataType, instanceValue);
      case SolidityPackage.LOCATION_SPECIFIER_ENUM:
        return convertLocationSpecifierEnumToString(eDataType, instanceValue);
      case SolidityPackage.VISIBILITY_ENUM:
        return convertVisibilityEnumToString(eDataType, instanceValue);
      case SolidityPackage.ASSIGNMENT_OP_ENUM:
        return convertAssignmentOpEnumToString(eDataType, instanceValue);
      case SolidityPackage.EQUALITY_OP_ENUM:
        return convertEqualityOpEnumToString(eDataType, instanceValue);
      case SolidityPackage.COMPARISON_OP_ENUM:
        return convertComparisonOpEnumToString(eDataType, instanceValue);
      case SolidityPackage.SHIFT_OP_ENUM:
        return convertShiftOpEnumToString(eDataType, instanceValue);
      case SolidityPackage.ADDITION_OP_ENUM:
        return convertAdditionOpEnumToString(eDataType, instanceValue);
      case SolidityPackage.MUL_DIV_MOD_OP_ENUM:
        return convertMulDivModOpEnumToString(eDataType, instanceValue);
      case SolidityPackage.INC_DEC_OP_ENUM:
        return convertIncDecOpEnumToString(eDataType, instanceValue);
      case SolidityPackage.BOOLEAN_LITERAL_ENUM:
        return convertBooleanLiteralEnumToString(eDataType, instanceValue);
      case SolidityPackage.ETHER_SUB_DENOMINATION_ENUM:
        return convertEtherSubDenominationEnumToString(eDataType, instanceValue);
      case SolidityPackage.TIME_SUBDENOMINATION_ENUM:
        return convertTimeSubdenominationEnumToString(eDataType, instanceValue);
      case SolidityPackage.SPECIAL_VARIABLES_TYPE_ENUM:
        return convertSpecialVariablesTypeEnumToString(eDataType, instanceValue);
      case SolidityPackage.SPECIAL_EXPRESSION_TYPE_ENUM:
        return convertSpecialExpressionTypeEnumToString(eDataType, instanceValue);
      case SolidityPackage.RESERVED_WORDS_ENUM:
        return convertReservedWordsEnumToString(eDataType, instanceValue);
      // Reached for any data type without a case even when instanceValue is null, so the
      // null-to-null mapping of the helpers applies only to the listed enums.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Typed creators like this one build a new implementation object on each call, with no caching
   * or sharing; nothing here attaches the object to a container or resource.
   */
  public Solidity createSolidity()
  {
    // The object starts with whatever defaults its implementation class sets; the factory
    // configures none of its features.
    SolidityImpl solidity = new SolidityImpl();
    return solidity;
  }

  public Pragma createPragma()
  {
    PragmaImpl pragma = new PragmaImpl();
    return pragma;
  }

  public ImportDirective createImportDirective()
  {
    ImportDirectiveImpl importDirective = new ImportDirectiveImpl();
    return importDirective;
  }

  public SymbolAlias createSymbolAlias()
  {
    SymbolAliasImpl symbolAlias = new SymbolAliasImpl();
    return symbolAlias;
  }

  /**
   * Each creator declares the model interface as its return type while building the Impl class, so
   * callers depend only on the interface. create can return these results as EObject only because
   * each interface is assignable to EObject.
   */
  public ContractOrLibrary createContractOrLibrary()
  {
    ContractOrLibraryImpl contractOrLibrary = new ContractOrLibraryImpl();
    return contractOrLibrary;
  }

  /**
   * Called by create for the CONTRACT ID; calling it directly skips the ID switch and gives the
   * same kind of object.
   */
  public Contract createContract()
  {
    ContractImpl contract = new ContractImpl();
    return contract;
  }

  public Library createLibrary()
  {
    LibraryImpl library = new LibraryImpl();
    return library;
  }

  public DefinitionBody createDefinitionBody()
  {
    DefinitionBodyImpl definitionBody = new DefinitionBodyImpl();
    return definitionBody;
  }

  public InheritanceSpecifier createInheritanceSpecifier()
  {
    InheritanceSpecifierImpl inheritanceSpecifier = new InheritanceSpecifierImpl();
    return inheritanceSpecifier;
  }

  public FunctionCallListArguments createFunctionCallListArguments()
  {
    FunctionCallListArgumentsImpl functionCallListArguments = new FunctionCallListArgumentsImpl();
    return functionCallListArguments;
  }

  public FunctionCallArguments createFunctionCallArguments()
  {
    FunctionCallArgumentsImpl functionCallArguments = new FunctionCallArgumentsImpl();
    return functionCallArguments;
  }

  public FunctionCallArg createFunctionCallArg()
  {
    FunctionCallArgImpl functionCallArg = new FunctionCallArgImpl();
    return functionCallArg;
  }

  /**
   * As with every creator here, the new object has no parent; linking it into a tree is left to
   * the caller.
   */
  public FunctionDefinition createFunctionDefinition()
  {
    FunctionDefinitionImpl functionDefinition = new FunctionDefinitionImpl();
    return functionDefinition;
  }

  public FunctionDefinitionOptionalElement createFunctionDefinitionOptionalElement()
  {
    FunctionDefinitionOptionalElementImpl functionDefinitionOptionalElement = new FunctionDefinitionOptionalElementImpl();
    return functionDefinitionOptionalElement;
  }

  /**
   * The local is named const_ because const is a reserved word in Java and cannot serve as an
   * identifier.
   */
  public Const createConst()
  {
    ConstImpl const_ = new ConstImpl();
    return const_;
  }

  public Payable createPayable()
  {
    PayableImpl payable = new PayableImpl();
    return payable;
  }

  public VisibilitySpecifier createVisibilitySpecifier()
  {
    VisibilitySpecifierImpl visibilitySpecifier = new VisibilitySpecifierImpl();
    return visibilitySpecifier;
  }

  public StructDefinition createStructDefinition()
  {
    StructDefinitionImpl structDefinition = new StructDefinitionImpl();
    return structDefinition;
  }

  public EnumDefinition createEnumDefinition()
  {
    EnumDefinitionImpl enumDefinition = new EnumDefinitionImpl();
    return enumDefinition;
  }

  public EnumValue createEnumValue()
  {
    EnumValueImpl enumValue = new EnumValueImpl();
    return enumValue;
  }

  public Variable createVariable()
  {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  /**
   * A new StatementImpl, the object create returns for the STATEMENT ID.
   */
  public Statement createStatement()
  {
    StatementImpl statement = new StatementImpl();
    return statement;
  }

  public StandardVariableDeclaration createStandardVariableDeclaration()
  {
    StandardVariableDeclarationImpl standardVariableDeclaration = new StandardVariableDeclarationImpl();
    return standardVariableDeclaration;
  }

  public VarVariableDeclaration createVarVariableDeclaration()
  {
    VarVariableDeclarationImpl varVariableDeclaration = new VarVariableDeclarationImpl();
    return varVariableDeclaration;
  }

  public VarVariableTupleVariableDeclaration createVarVariableTupleVariableDeclaration()
  {
    VarVariableTupleVariableDeclarationImpl varVariableTupleVariableDeclaration = new VarVariableTupleVariableDeclarationImpl();
    return varVariableTupleVariableDeclaration;
  }

  public VariableDeclarationOptionalElement createVariableDeclarationOptionalElement()
  {
    VariableDeclarationOptionalElementImpl variableDeclarationOptionalElement = new VariableDeclarationOptionalElementImpl();
    return variableDeclarationOptionalElement;
  }

  public IndexedSpecifer createIndexedSpecifer()
  {
    IndexedSpeciferImpl indexedSpecifer = new IndexedSpeciferImpl();
    return indexedSpecifer;
  }

  public ConstantSpecifier createConstantSpecifier()
  {
    ConstantSpecifierImpl constantSpecifier = new ConstantSpecifierImpl();
    return constantSpecifier;
  }

  public LocationSpecifier createLocationSpecifier()
  {
    LocationSpecifierImpl locationSpecifier = new LocationSpecifierImpl();
    return locationSpecifier;
  }

  /**
   * A new TypeImpl, returned for the TYPE ID, separate from the more specific type objects built
   * below.
   */
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  public StandardType createStandardType()
  {
    StandardTypeImpl standardType = new StandardTypeImpl();
    return standardType;
  }

  public StandardTypeWithoutQualifiedIdentifier createStandardTypeWithoutQualifiedIdentifier()
  {
    StandardTypeWithoutQualifiedIdentifierImpl standardTypeWithoutQualifiedIdentifier = new StandardTypeWithoutQualifiedIdentifierImpl();
    return standardTypeWithoutQualifiedIdentifier;
  }

  public ElementaryType createElementaryType()
  {
    ElementaryTypeImpl elementaryType = new ElementaryTypeImpl();
    return elementaryType;
  }

  public Mapping createMapping()
  {
    MappingImpl mapping = new MappingImpl();
    return mapping;
  }

  public ArrayDimensions createArrayDimensions()
  {
    ArrayDimensionsImpl arrayDimensions = new ArrayDimensionsImpl();
    return arrayDimensions;
  }

  public Tuple createTuple()
  {
    TupleImpl tuple = new TupleImpl();
    return tuple;
  }

  public TupleSeparator createTupleSeparator()
  {
    TupleSeparatorImpl tupleSeparator = new TupleSeparatorImpl();
    return tupleSeparator;
  }

  public SimpleStatement createSimpleStatement()
  {
    SimpleStatementImpl simpleStatement = new SimpleStatementImpl();
    return simpleStatement;
  }

  public SimpleStatement2 createSimpleStatement2()
  {
    SimpleStatement2Impl simpleStatement2 = new SimpleStatement2Impl();
    return simpleStatement2;
  }

  public ExpressionStatement createExpressionStatement()
  {
    ExpressionStatementImpl expressionStatement = new ExpressionStatementImpl();
    return expressionStatement;
  }

  public QualifiedIdentifier createQualifiedIdentifier()
  {
    QualifiedIdentifierImpl qualifiedIdentifier = new QualifiedIdentifierImpl();
    return qualifiedIdentifier;
  }

  public Qualifier createQualifier()
  {
    QualifierImpl qualifier = new QualifierImpl();
    return qualifier;
  }

  public Field createField()
  {
    FieldImpl field = new FieldImpl();
    return field;
  }

  public Index createIndex()
  {
    IndexImpl index = new IndexImpl();
    return index;
  }

  public Arguments createArguments()
  {
    ArgumentsImpl arguments = new ArgumentsImpl();
    return arguments;
  }

  public Modifier createModifier()
  {
    ModifierImpl modifier = new ModifierImpl();
    return modifier;
  }

  public Event createEvent()
  {
    EventImpl event = new EventImpl();
    return event;
  }

  public ModifierInvocation createModifierInvocation()
  {
    ModifierInvocationImpl modifierInvocation = new ModifierInvocationImpl();
    return modifierInvocation;
  }

  /**
   * Built like every other creator here: one new MorCImpl per call, returned through its
   * interface.
   */
  public MorC createMorC()
  {
    MorCImpl morC = new MorCImpl();
    return morC;
  }

  public ParameterList createParameterList()
  {
    ParameterListImpl parameterList = new ParameterListImpl();
    return parameterList;
  }

  public ReturnsParameterList createReturnsParameterList()
  {
    ReturnsParameterListImpl returnsParameterList = new ReturnsParameterListImpl();
    return returnsParameterList;
  }

  public ReturnParameterDeclaration createReturnParameterDeclaration()
  {
    ReturnParameterDeclarationImpl returnParameterDeclaration = new ReturnParameterDeclarationImpl();
    return returnParameterDeclaration;
  }

  public DeleteStatement createDeleteStatement()
  {
    DeleteStatementImpl deleteStatement = new DeleteStatementImpl();
    return deleteStatement;
  }

  public IfStatement createIfStatement()
  {
    IfStatementImpl ifStatement = new IfStatementImpl();
    return ifStatement;
  }

  public WhileStatement createWhileStatement()
  {
    WhileStatementImpl whileStatement = new WhileStatementImpl();
    return whileStatement;
  }

  public ForStatement createForStatement()
  {
    ForStatementImpl forStatement = new ForStatementImpl();
    return forStatement;
  }

  public Block createBlock()
  {
    BlockImpl block = new BlockImpl();
    return block;
  }

  public ContinueStatement createContinueStatement()
  {
    ContinueStatementImpl continueStatement = new ContinueStatementImpl();
    return continueStatement;
  }

  public BreakStatement createBreakStatement()
  {
    BreakStatementImpl breakStatement = new BreakStatementImpl();
    return breakStatement;
  }

  public ReturnStatement createReturnStatement()
  {
    ReturnStatementImpl returnStatement = new ReturnStatementImpl();
    return returnStatement;
  }

  public ThrowStatement createThrowStatement()
  {
    ThrowStatementImpl throwStatement = new ThrowStatementImpl();
    return throwStatement;
  }

  public PlaceHolderStatement createPlaceHolderStatement()
  {
    PlaceHolderStatementImpl placeHolderStatement = new PlaceHolderStatementImpl();
    return placeHolderStatement;
  }

  /**
   * A new ExpressionImpl for the EXPRESSION ID; the specific expression kinds each have their own
   * creator below.
   */
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  public SpecialExpression createSpecialExpression()
  {
    SpecialExpressionImpl specialExpression = new SpecialExpressionImpl();
    return specialExpression;
  }

  public NotExpression createNotExpression()
  {
    NotExpressionImpl notExpression = new NotExpressionImpl();
    return notExpression;
  }

  public PreIncExpression createPreIncExpression()
  {
    PreIncExpressionImpl preIncExpression = new PreIncExpressionImpl();
    return preIncExpression;
  }

  public PreDecExpression createPreDecExpression()
  {
    PreDecExpressionImpl preDecExpression = new PreDecExpressionImpl();
    return preDecExpression;
  }

  public BinaryNotExpression createBinaryNotExpression()
  {
    BinaryNotExpressionImpl binaryNotExpression = new BinaryNotExpressionImpl();
    return binaryNotExpression;
  }

  public SignExpression createSignExpression()
  {
    SignExpressionImpl signExpression = new SignExpressionImpl();
    return signExpression;
  }

  public NewExpression createNewExpression()
  {
    NewExpressionImpl newExpression = new NewExpressionImpl();
    return newExpression;
  }

  /**
   * A new LiteralImpl for the LITERAL ID; BooleanConst, Number, Ether, Time and StringLiteral have
   * separate creators.
   */
  public Literal createLiteral()
  {
    LiteralImpl literal = new LiteralImpl();
    return literal;
  }

  public BooleanConst createBooleanConst()
  {
    BooleanConstImpl booleanConst = new BooleanConstImpl();
    return booleanConst;
  }

  /**
   * The return type is written out in full because Number is not imported, so the bare name would
   * resolve to java.lang.Number instead of the model's Number interface.
   */
  public com.selnenia.research.bc.eth.solidity.editor.solidity.Number createNumber()
  {
    // NumberImpl is used without import or qualification because it sits in this same package,
    // unlike its interface.
    NumberImpl number = new NumberImpl();
    return number;
  }

  public NumberDimensionless createNumberDimensionless()
  {
    NumberDimensionlessImpl numberDimensionless = new NumberDimensionlessImpl();
    return numberDimensionless;
  }

  public Ether createEther()
  {
    EtherImpl ether = new EtherImpl();
    return ether;
  }

  public Time createTime()
  {
    TimeImpl time = new TimeImpl();
    return time;
  }

  public StringLiteral createStringLiteral()
  {
    StringLiteralImpl stringLiteral = new StringLiteralImpl();
    return stringLiteral;
  }

  public TypeCast createTypeCast()
  {
    TypeCastImpl typeCast = new TypeCastImpl();
    return typeCast;
  }

  public Now createNow()
  {
    NowImpl now = new NowImpl();
    return now;
  }

  public SpecialVariables createSpecialVariables()
  {
    SpecialVariablesImpl specialVariables = new SpecialVariablesImpl();
    return specialVariables;
  }

  public VarVariableTypeDeclaration createVarVariableTypeDeclaration()
  {
    VarVariableTypeDeclarationImpl varVariableTypeDeclaration = new VarVariableTypeDeclarationImpl();
    return varVariableTypeDeclaration;
  }

  /**
   * Continue here is a model class, separate from ContinueStatement, with its own ID and creator.
   */
  public Continue createContinue()
  {
    // The local is named continue_ because continue is a reserved word in Java.
    ContinueImpl continue_ = new ContinueImpl();
    return continue_;
  }

  public Assignment createAssignment()
  {
    AssignmentImpl assignment = new AssignmentImpl();
    return assignment;
  }

  public VariableDeclarationExpression createVariableDeclarationExpression()
  {
    VariableDeclarationExpressionImpl variableDeclarationExpression = new VariableDeclarationExpressionImpl();
    return variableDeclarationExpression;
  }

  /**
   * The binary expression creators from here on each give a new, empty node; operands and any
   * operator value are set on it later by the caller.
   */
  public Or createOr()
  {
    OrImpl or = new OrImpl();
    return or;
  }

  public And createAnd()
  {
    AndImpl and = new AndImpl();
    return and;
  }

  public Equality createEquality()
  {
    EqualityImpl equality = new EqualityImpl();
    return equality;
  }

  public Comparison createComparison()
  {
    ComparisonImpl comparison = new ComparisonImpl();
    return comparison;
  }

  public BitOr createBitOr()
  {
    BitOrImpl bitOr = new BitOrImpl();
    return bitOr;
  }

  public BitXor createBitXor()
  {
    BitXorImpl bitXor = new BitXorImpl();
    return bitXor;
  }

  public BitAnd createBitAnd()
  {
    BitAndImpl bitAnd = new BitAndImpl();
    return bitAnd;
  }

  public Shift createShift()
  {
    ShiftImpl shift = new ShiftImpl();
    return shift;
  }

  public AddSub createAddSub()
  {
    AddSubImpl addSub = new AddSubImpl();
    return addSub;
  }

  public MulDivMod createMulDivMod()
  {
    MulDivModImpl mulDivMod = new MulDivModImpl();
    return mulDivMod;
  }

  public Exponent createExponent()
  {
    ExponentImpl exponent = new ExponentImpl();
    return exponent;
  }

  /**
   * The last typed creator; it matches the last case of create's switch.
   */
  public PostIncDecExpression createPostIncDecExpression()
  {
    PostIncDecExpressionImpl postIncDecExpression = new PostIncDecExpressionImpl();
    return postIncDecExpression;
  }

  /**
   * Parses one enumerator. The enum's static get returns null when nothing matches, and that null
   * is turned into an exception here, so a value returned by this method is never null.
   */
  public ElementaryTypeNameEnum createElementaryTypeNameEnumFromString(EDataType eDataType, String initialValue)
  {
    ElementaryTypeNameEnum result = ElementaryTypeNameEnum.get(initialValue);
    // For text t and a data type named D, the failure message reads "The value 't' is not a valid
    // enumerator of 'D'", so the bad text and the data type both appear in the log.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Writing is the inverse of parsing only as far as toString of an enumerator gives text that get
   * accepts. null passes through as null, and any other object is turned into text without its
   * type being checked.
   */
  public String convertElementaryTypeNameEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same pattern as the element type names: a static get lookup, then IllegalArgumentException in
   * place of a null result.
   */
  public LocationSpecifierEnum createLocationSpecifierEnumFromString(EDataType eDataType, String initialValue)
  {
    LocationSpecifierEnum result = LocationSpecifierEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Gives null for null and toString for anything else; it does not check that the value is a
   * LocationSpecifierEnum.
   */
  public String convertLocationSpecifierEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses visibility text. Because the lookup failure throws, a caller reading many values stops
   * at the first text that matches no enumerator.
   */
  public VisibilityEnum createVisibilityEnumFromString(EDataType eDataType, String initialValue)
  {
    VisibilityEnum result = VisibilityEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Converts by toString alone, so the text produced is whatever the VisibilityEnum value prints
   * as.
   */
  public String convertVisibilityEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses an assignment operator. The data type argument is used only to name the type in the
   * error message.
   */
  public AssignmentOpEnum createAssignmentOpEnumFromString(EDataType eDataType, String initialValue)
  {
    AssignmentOpEnum result = AssignmentOpEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns an assignment operator value into text; null stays null.
   */
  public String convertAssignmentOpEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses an equality operator the same way: get lookup, exception when get returns null.
   */
  public EqualityOpEnum createEqualityOpEnumFromString(EDataType eDataType, String initialValue)
  {
    EqualityOpEnum result = EqualityOpEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns an equality operator value into text through toString; null stays null.
   */
  public String convertEqualityOpEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses a comparison operator; no trimming or case change is applied to initialValue before the
   * lookup.
   */
  public ComparisonOpEnum createComparisonOpEnumFromString(EDataType eDataType, String initialValue)
  {
    ComparisonOpEnum result = ComparisonOpEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns a comparison operator value into text; null stays null.
   */
  public String convertComparisonOpEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses a shift operator; text that get does not recognise raises IllegalArgumentException
   * naming the text and the data type.
   */
  public ShiftOpEnum createShiftOpEnumFromString(EDataType eDataType, String initialValue)
  {
    ShiftOpEnum result = ShiftOpEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns a shift operator value into text; null stays null.
   */
  public String convertShiftOpEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses an addition operator by the same get-then-check steps as the other enum helpers.
   */
  public AdditionOpEnum createAdditionOpEnumFromString(EDataType eDataType, String initialValue)
  {
    AdditionOpEnum result = AdditionOpEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns an addition operator value into text; null stays null.
   */
  public String convertAdditionOpEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses a multiply, divide or modulo operator; a null result from get becomes
   * IllegalArgumentException.
   */
  public MulDivModOpEnum createMulDivModOpEnumFromString(EDataType eDataType, String initialValue)
  {
    MulDivModOpEnum result = MulDivModOpEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns that operator value into text via toString; null stays null.
   */
  public String convertMulDivModOpEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses an increment or decrement operator with the same lookup and failure handling.
   */
  public IncDecOpEnum createIncDecOpEnumFromString(EDataType eDataType, String initialValue)
  {
    IncDecOpEnum result = IncDecOpEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns an increment or decrement operator value into text; null stays null.
   */
  public String convertIncDecOpEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses a boolean literal into BooleanLiteralEnum, not into a Java Boolean; the result is an
   * enumerator of that enum.
   */
  public BooleanLiteralEnum createBooleanLiteralEnumFromString(EDataType eDataType, String initialValue)
  {
    BooleanLiteralEnum result = BooleanLiteralEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns a boolean literal enumerator back into text via toString; null stays null.
   */
  public String convertBooleanLiteralEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses an ether subdenomination; like the others, it throws rather than returning null for
   * unrecognised text.
   */
  public EtherSubDenominationEnum createEtherSubDenominationEnumFromString(EDataType eDataType, String initialValue)
  {
    EtherSubDenominationEnum result = EtherSubDenominationEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns an ether subdenomination value into text; null stays null.
   */
  public String convertEtherSubDenominationEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses a time subdenomination with the same get-then-check steps.
   */
  public TimeSubdenominationEnum createTimeSubdenominationEnumFromString(EDataType eDataType, String initialValue)
  {
    TimeSubdenominationEnum result = TimeSubdenominationEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns a time subdenomination value into text; null stays null.
   */
  public String convertTimeSubdenominationEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses a special variables type; the enum class, not the data type argument, decides which
   * enumerators are accepted.
   */
  public SpecialVariablesTypeEnum createSpecialVariablesTypeEnumFromString(EDataType eDataType, String initialValue)
  {
    SpecialVariablesTypeEnum result = SpecialVariablesTypeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns a special variables type value into text; null stays null.
   */
  public String convertSpecialVariablesTypeEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses a special expression type; a null result from get becomes IllegalArgumentException.
   */
  public SpecialExpressionTypeEnum createSpecialExpressionTypeEnumFromString(EDataType eDataType, String initialValue)
  {
    SpecialExpressionTypeEnum result = SpecialExpressionTypeEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns a special expression type value into text; null stays null.
   */
  public String convertSpecialExpressionTypeEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Parses a reserved word, the last of the 16 enum helpers, matching the last case of both
   * conversion switches.
   */
  public ReservedWordsEnum createReservedWordsEnumFromString(EDataType eDataType, String initialValue)
  {
    ReservedWordsEnum result = ReservedWordsEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Turns a reserved word value into text; null stays null, and other objects are converted by
   * toString without a type check.
   */
  public String convertReservedWordsEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Typed view of the package held for this factory. The cast gives null when no package is set
   * and throws ClassCastException when the package is not a SolidityPackage.
   */
  public SolidityPackage getSolidityPackage()
  {
    return (SolidityPackage)getEPackage();
  }

  /**
   * Marked deprecated. It returns the singleton SolidityPackage.eINSTANCE rather than the package
   * of any particular factory instance, which getSolidityPackage gives.
   */
  @Deprecated
  public static SolidityPackage getPackage()
  {
    // Reading eINSTANCE runs the static initialization of SolidityPackage if that has not happened
    // yet.
    return SolidityPackage.eINSTANCE;
  }

} //SolidityFactoryImpl
