package com.selnenia.research.bc.eth.solidity.editor.solidity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class SolidityFactoryTest {

	private final SolidityFactory factory = SolidityFactory.eINSTANCE;

	@Test
	void createsAnObjectOfEveryClass() {
		// The loop walks the package's classifiers, so every class the package defines is checked.
		for (EClassifier classifier : SolidityPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				// The class name is the failure message, so a failure names the class that went
				// wrong.
				assertSame(eClass, factory.create(eClass).eClass(), eClass.getName());
			}
		}
	}

	@Test
	void enumLiteralsGoToTextAndBack() {
		for (EClassifier classifier : SolidityPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// Each literal must read back as its own enum instance and then write out as
					// the same text.
					Object value = factory.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value, eEnum.getName() + " " + literal.getLiteral());
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
				}
			}
		}
	}

	@Test
	void rejectsUnknownLiteralsAndForeignClasses() {
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(SolidityPackage.eINSTANCE.getVisibilityEnum(), "protected"));
		// A class built by Ecore and kept out of the Solidity package cannot be created by this
		// factory.
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		assertThrows(IllegalArgumentException.class, () -> factory.create(foreign));
	}
}
