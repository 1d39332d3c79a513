package com.selnenia.research.bc.eth.solidity.editor.example;

import com.google.inject.Injector;
import com.selnenia.research.bc.eth.solidity.editor.SolidityStandaloneSetup;
import java.io.File;
import java.util.List;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads each .sol file named on the command line and prints its errors with their lines, or else the
 * model written back as Solidity. Exits with 1 when any file has an error.
 */
public class PrintSolidity {

	/**
	 * Errors are printed as file:line: message. Only an input where every file is free of errors
	 * is written back as Solidity.
	 */
	public static void main(String[] args) {
		Injector injector = new SolidityStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		boolean failed = false;
		// All files are loaded before any is checked, so that a name declared in a later file links.
		for (String file : args) {
			resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
		}
		for (String file : args) {
			// The URI is built the same way as in the loop above, so this returns the resource
			// that is already loaded rather than reading the file again.
			Resource resource = resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			// Only errors are kept, so warnings neither print nor make the run fail.
			List<Issue> errors = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).stream()
					.filter(issue -> issue.getSeverity() == Severity.ERROR).toList();
			for (Issue error : errors) {
				System.out.println(file + ":" + error.getLineNumber() + ": " + error.getMessage());
			}
			if (!errors.isEmpty()) {
				failed = true;
			} else if (!resource.getContents().isEmpty()) {
				// Only the first root is written. A file that yields no model prints nothing.
				System.out.print(serializer.serialize(resource.getContents().get(0)));
			}
		}
		// Exit comes after every file is checked, so one bad file does not hide the errors of the
		// others.
		if (failed) {
			System.exit(1);
		}
	}
}
