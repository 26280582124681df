package com.ibm.parsimony.orgmodel;

/**
 * Declares no members of its own. Every UserObject operation applies, and only instanceof tells
 * an artifact apart from a plain user object.
 */
public interface UserArtifact extends UserObject {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
			"(c) Copyright Examplesoft Inc. 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

} // UserArtifact
