/*
 * Links user objects to user tasks in the target org model. It runs only for UML classes
 * stereotyped as user object, user object filter or user artifact. For each owned attribute that
 * is an association end typed by a user-task class, it finds or creates the relationship between
 * the user object and that task. It then sets both ends and the source id and fills in the
 * cardinalities. It relies on emfUserDataTypeMap and the UML-to-EObject lookup, both of which
 * earlier rules must have filled.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.parsimony.model.transformation.transformationProvider.OrgModelTransformation;
import com.ibm.parsimony.model.transformation.utils.StereotypeUtilities;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectToUserTaskRelationship;
import com.ibm.parsimony.orgmodel.UserTask;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.query.conditions.Condition;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class UserObjectToUserTaskLinksRule extends AbstractRule {

	public static final String ID = "UserObjectToUserTaskLinksRule"; //$NON-NLS-1$

	public static final String NAME = "User Object To User Task Links Rule"; //$NON-NLS-1$
	
	public static final String copyright = "Licensed Materials -- Property of Example\n" + //$NON-NLS-1$
	"(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public UserObjectToUserTaskLinksRule(String id, String name) {
		super(id, name);
		// The accept condition limits this rule to user-object-like classes, so the cast in
		// createTarget holds.
		setAcceptCondition(new UserObjectsOnlyCondition());
	}

	protected Object createTarget(ITransformContext context) throws Exception {

		org.eclipse.uml2.uml.Class sourceElement = (org.eclipse.uml2.uml.Class) context.getSource();

		
		Map emfUserDataTypeMap = (Map) context.getPropertyValue("emfUserDataTypeMap");
		// User objects are keyed by class name. A class with no entry gives null here.
		UserObject userObject = (UserObject) emfUserDataTypeMap.get(sourceElement.getName());

		for (Iterator i = sourceElement.getOwnedAttributes().iterator(); i.hasNext();){
			Property umlProperty = (Property) i.next();

			// Plain attributes are skipped, since only association ends can point at a user task.
			if (umlProperty.getAssociation() == null)
				continue;

			Type umlType = umlProperty.getType();

			if (umlType != null && umlType instanceof org.eclipse.uml2.uml.Class)
				if (StereotypeUtilities.isUserTask((org.eclipse.uml2.uml.Class) umlType)){
					UserTask userTask = (UserTask) OrgModelTransformation.getEObjectForUMLClass((org.eclipse.uml2.uml.Class) umlType, context);
					// locateLink reuses an existing link to the same task. Several associations to
					// one task therefore update one relationship.
					UserObjectToUserTaskRelationship userObjectToUserTaskLink = locateLink(userObject,userTask);
					userObjectToUserTaskLink.setUserObject(userObject);
					userObjectToUserTaskLink.setUserTask(userTask);	
					userObjectToUserTaskLink.setSourceId(StereotypeUtilities.getSourceId(umlProperty.getAssociation()));	

					setLinkCardinalities(userObjectToUserTaskLink, umlProperty);
				}

		}
		return null;
	}

	/**
	 * Bounds come from the opposite association end and are written only while still 0. A later
	 * association can still replace them then. For example, an opposite end of 1..* gives a
	 * minimum of 1 and a maximum of -1, the UML value for unlimited.
	 */
	private void setLinkCardinalities(UserObjectToUserTaskRelationship userObjectToUserTaskLink, Property umlProperty) {
		Property otherEnd = OrgModelTransformation.getOtherEndProperty(umlProperty);
		if(userObjectToUserTaskLink.getMinUserObjectCardinality() == 0)
			userObjectToUserTaskLink.setMinUserObjectCardinality(otherEnd.getLower());
		if(userObjectToUserTaskLink.getMaxUserObjectCardinality() == 0)
			userObjectToUserTaskLink.setMaxUserObjectCardinality(otherEnd.getUpper());
	}

	/**
	 * Scans the user object's existing relationships for one whose task equals userTask. Links
	 * with no task are skipped. If none match, it returns a fresh link that is not attached to
	 * anything yet.
	 */
	private UserObjectToUserTaskRelationship locateLink(UserObject userObject,UserTask userTask) {
		UserObjectToUserTaskRelationship link = null;
		for (Iterator i = userObject.getUserObjectToUserTaskRelationships().iterator(); i.hasNext();){
			UserObjectToUserTaskRelationship testLink = (UserObjectToUserTaskRelationship) i.next();

			UserTask testUserTask = testLink.getUserTask();

			if (testUserTask ==null)
				continue;

			if (testUserTask.equals(userTask)){
				link =  testLink;
				break;
			}
		}

		if (link == null){
			link = OrgmodelFactory.eINSTANCE.createUserObjectToUserTaskRelationship();
		}

		return link;
	}

	private static class UserObjectsOnlyCondition extends Condition{

		/**
		 * Anything other than a UML Class, or a class with none of the three stereotypes, is
		 * rejected.
		 */
		public boolean isSatisfied(Object object) {
			if (object instanceof org.eclipse.uml2.uml.Class){

				if (StereotypeUtilities.isUserObject((org.eclipse.uml2.uml.Class) object) || 
						StereotypeUtilities.isUserObjectFilter((org.eclipse.uml2.uml.Class) object) || 
						StereotypeUtilities.isUserArtifact((org.eclipse.uml2.uml.Class) object))
					return true;
			}

			return false;
		}
	}
}
