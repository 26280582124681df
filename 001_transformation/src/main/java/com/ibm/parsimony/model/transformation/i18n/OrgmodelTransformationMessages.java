/*
 * Holds translatable message strings as public static fields. When the class loads, NLS fills each
 * field from the properties bundle named by BUNDLE_NAME, matching each field name to a key. The
 * static initializer runs before any field can be read, and the private constructor keeps the
 * class from being instantiated.
 */
package com.ibm.parsimony.model.transformation.i18n;

import org.eclipse.osgi.util.NLS;

/*
 * Externalized translatable messages.
 */
public final class OrgmodelTransformationMessages extends NLS {
    public final static String copyright ="Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Base name of the properties bundle, whose keys must equal the field names below. NLS gives a
     * field with no matching key a missing-message text instead of leaving it null, and renaming a
     * field without renaming its key does the same.
     */
    private static final String BUNDLE_NAME = "com.ibm.parsimony.model.transformation.i18n.OrgmodelTransformationMessages"; //$NON-NLS-1$
    
    /**
     * Passed as the transformation name by the RunOrgModelTransformationHandler constructor.
     */
    public static String Orgmodel_Transformation;
    public static String ActionDelegate_0;
    public static String ActionDelegate_1;
    public static String ActionDelegate_2;
    public static String ActionDelegate_5;
    public static String ActionDelegate_6;
    public static String CreateNodes_2;
    public static String CreateNodes_5;
    public static String CreateUserDataTypesAndRelationships_0;
    public static String CreateUserDataTypesAndRelationships_1;
    public static String CreateUserDataTypesAndRelationships_12;
    public static String CreateUserDataTypesAndRelationships_19;
    public static String CreateUserDataTypesAndRelationships_2;
    public static String CreateUserDataTypesAndRelationships_25;
    public static String CreateUserDataTypesAndRelationships_30;
    public static String CreateUserDataTypesAndRelationships_34;
    public static String CreateUserDataTypesAndRelationships_39;
    public static String CreateUserDataTypesAndRelationships_43;
    public static String CreateUserDataTypesAndRelationships_46;
    public static String CreateUserDataTypesAndRelationships_8;
    public static String FinalRule_0;
    public static String OrgModelTransformation_18;
    public static String ResourceUtility_15;
    public static String ResourceUtility_3;
    public static String ResourceUtility_7;
    public static String ResourceUtility_9;
    public static String Source_Contains_Non_Model;
    public static String Invalid_Activity_Model_Name;
    public static String SetupTargetRule_1;
    public static String SetupTargetRule_2;
    public static String SetupTargetRule_3;
    public static String SetupTargetRule_4;
    public static String UserAttribute_without_type;
    public static String Parameter_not_defined;
    public static String Parameter_conversion_error;
    public static String Failed_to_open_model;
    public static String Transformation_internal_error;
    public static String Build_CommandBean_project;
    public static String Save_Activity_Model;
    public static String Error_Saving_Activity_Model;
    
    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, OrgmodelTransformationMessages.class);
    }

    private OrgmodelTransformationMessages() {
    }
}
