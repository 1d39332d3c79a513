/*
 * Checks how SoliditySwitch dispatches. A spy shows that each class reaches its own case method,
 * each of its supertypes' case methods, and then defaultCase, because the inherited case methods
 * return null. A subclass that answers some cases shows that the first non-null answer is
 * returned, and that objects nobody answers, including a non-Solidity object, get defaultCase.
 */
package com.selnenia.research.bc.eth.solidity.editor.solidity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.spy;

import com.selnenia.research.bc.eth.solidity.editor.solidity.util.SoliditySwitch;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;
import org.mockito.InOrder;

class SoliditySwitchTest {

	@Test
	void everyClassReachesItsOwnCaseThenItsSupertypesThenTheDefault() throws Exception {
		for (EClassifier classifier : SolidityPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass)) {
				continue;
			}
			// Every class must be creatable through the factory for this loop to run.
			EObject object = SolidityFactory.eINSTANCE.create(eClass);
			SoliditySwitch<Object> visitor = spy(new SoliditySwitch<>());
			visitor.doSwitch(object);
			List<EClass> cases = new ArrayList<>();
			cases.add(eClass);
			// getEAllSuperTypes adds every supertype, direct and indirect.
			cases.addAll(eClass.getEAllSuperTypes());
			for (EClass type : cases) {
				// The case method is found by name, "case" plus the class name, with the generated
				// interface as its parameter type.
				Method caseMethod = SoliditySwitch.class.getMethod("case" + type.getName(), type.getInstanceClass());
				// Each type gets its own InOrder, so the test checks only that each case comes
				// before defaultCase, not the order of the cases among themselves.
				InOrder order = inOrder(visitor);
				// order.verify returns the spy in verifying mode, so calling the case method on it
				// through reflection checks that the call happened.
				caseMethod.invoke(order.verify(visitor), object);
				order.verify(visitor).defaultCase(object);
			}
		}
	}

	@Test
	void theFirstCaseThatAnswersWins() {
		SoliditySwitch<String> visitor = new SoliditySwitch<>() {
			@Override
			public String caseContractOrLibrary(ContractOrLibrary object) {
				return "contract or library";
			}

			@Override
			public String caseMorC(MorC object) {
				return "modifier or contract";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// A library reaches caseContractOrLibrary, which answers, so no later case and no default
		// runs.
		assertEquals("contract or library", visitor.doSwitch(SolidityFactory.eINSTANCE.createLibrary()));
		assertEquals("modifier or contract", visitor.doSwitch(SolidityFactory.eINSTANCE.createModifier()));
		// No answered case matches a Block, so every case returns null and defaultCase answers.
		assertEquals("default", visitor.doSwitch(SolidityFactory.eINSTANCE.createBlock()));
		// An Ecore annotation comes from a different package, so the switch hands it to
		// defaultCase.
		assertEquals("default", visitor.doSwitch(EcoreFactory.eINSTANCE.createEAnnotation()));
	}
}
