package com.ibm.parsimony.orgmodel;

import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.parsimony.patrimony.Context;

import org.eclipse.emf.common.util.EList;

/**
 * The activity of one user task: it contains its nodes and the task to user object
 * relationships of its actions, and names an initial and a preselected node among them. The task
 * itself is found by name in the containing UserModel, so getUserTask returns null for an
 * activity outside a model. The current node of a run is kept in the context, not here.
 */
public interface TaskActivity extends UserModelElement {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' list.
	 *
	 * @return the value of the '<em><b>Nodes</b></em>' list.
	 */
	EList getNodes();

	/**
	 * Returns the value of the '<em><b>Initial Node</b></em>' reference.
	 *
	 * @return the value of the '<em><b>Initial Node</b></em>' reference.
	 * @see #setInitialNode(Node)
	 */
	Node getInitialNode();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.TaskActivity#getInitialNode <em>Initial Node</em>}' reference.
	 *
	 * @param value the new value of the '<em>Initial Node</em>' reference.
	 * @see #getInitialNode()
	 */
	void setInitialNode(Node value);

	/**
	 * Returns the value of the '<em><b>Pre Selected Node</b></em>' reference.
	 *
	 * @return the value of the '<em><b>Pre Selected Node</b></em>' reference.
	 * @see #setPreSelectedNode(Node)
	 */
	Node getPreSelectedNode();

	/**
	 * Sets the value of the '{@link com.ibm.parsimony.orgmodel.TaskActivity#getPreSelectedNode <em>Pre Selected Node</em>}' reference.
	 *
	 * @param value the new value of the '<em>Pre Selected Node</em>' reference.
	 * @see #getPreSelectedNode()
	 */
	void setPreSelectedNode(Node value);

	/**
	 * Returns the value of the '<em><b>User Task To User Object Relationships</b></em>' list.
	 *
	 * @return the value of the '<em><b>User Task To User Object Relationships</b></em>' list.
	 */
	EList getUserTaskToUserObjectRelationships();

	/**
	 * Returns the user task that this activity belongs to.
	 *
	 * @return the user task with the same name in the containing user model.
	 */
	UserTask getUserTask();

	/**
	 * Resets the given context so that the next call to process starts at the initial node.
	 *
	 * @param context the context of the running task
	 */
	void initialize(Context context);

	/**
	 * Processes the current node of the given context and returns the resulting UI change, or null
	 * when the activity has completed.
	 *
	 * @param context the context of the running task
	 * @return the UI change to show next
	 * @throws UIGeneratorCommandException
	 */
	UIChange process(Context context) throws UIGeneratorCommandException;

} // TaskActivity
