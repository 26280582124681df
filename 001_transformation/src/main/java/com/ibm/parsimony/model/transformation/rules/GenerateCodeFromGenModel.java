/*
 * Runs EMF code generation for the GenModel that an earlier rule stored in the transform context
 * under "genmodel". The rule creates no target element of its own; its only effect is the files
 * the generator writes.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.common.util.BasicMonitor;

public class GenerateCodeFromGenModel extends AbstractRule{

	public static final String copyright = "Licensed Materials -- Property of Example\n" + //$NON-NLS-1$
	"(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public static final String NAME = "GenerateCodeFromGenModel"; //$NON-NLS-1$

	public GenerateCodeFromGenModel(){
		super("com.ibm.parsimony.model.transformation.rules", NAME); //$NON-NLS-1$
	}

	public GenerateCodeFromGenModel(String id, String name){
		super(id,name);
	}

	private void generateCode(ITransformContext context){
		// The genmodel value must already be in the context and must be a GenModel, or the cast
		// throws.
		GenModel genModel = (GenModel)context.getPropertyValue("genmodel"); 
		Generator generator = new Generator();
		generator.setInput(genModel);
		IProgressMonitor monitor = (IProgressMonitor)context.getPropertyValue("CONTEXT_PROGRESS_MONITOR");
		// The project type constant asks for model code only. EclipseSubProgress reports into 10
		// ticks of the context's progress monitor.
		generator.generate(genModel, "org.eclipse.emf.codegen.ecore.genmodel.generator.ModelProject",new BasicMonitor.EclipseSubProgress(monitor, 10)); 

	}

	/**
	 * Perform the transformation
	 */
	public Object createTarget(ITransformContext context) throws Exception {
		generateCode(context);
		// Returning null tells the transform framework that this rule produced no target object.
		return null; 
	}
}
