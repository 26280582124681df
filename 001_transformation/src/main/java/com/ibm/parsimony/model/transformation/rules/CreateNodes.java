/*
 * Builds a TaskActivity for each user task name in the context's
 * umlCommandToObjectRelationshipMap, using the activity of the same name in sourceActivitiesMap,
 * and stores it in targetTaskActivityMap. Each opaque action and decision node becomes an
 * org-model node, and each UML node and its new node are paired in targetNodesMap.
 * CreateReferences later reads that map to link nodes and set initial nodes; initial, final and
 * merge nodes produce nothing. Command and UI change actions with a role name are linked, through
 * a UserTaskToUserObjectRelationship, to a user object from emfUserDataTypeMap, so the rule
 * filling these maps must run first. The fields are reloaded from the context on every
 * createTarget call.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.parsimony.model.transformation.i18n.OrgmodelTransformationMessages;
import com.ibm.parsimony.model.transformation.utils.StereotypeUtilities;
import com.ibm.parsimony.orgmodel.Action;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.osgi.util.NLS;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityFinalNode;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.DecisionNode;
import org.eclipse.uml2.uml.InitialNode;
import org.eclipse.uml2.uml.MergeNode;
import org.eclipse.uml2.uml.OpaqueAction;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

public class CreateNodes extends AbstractRule
{
    /** Copyright */
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Separates a role's source id from the relationship type value in a relationship's source id.
     */
    private static final String UNDERSCORE = "_";

    /** Class name */
    final static public String NAME = "CreateNodes"; //$NON-NLS-1$

    /**
     * Shared with the context under "targetTaskActivityMap"; CreateReferences looks up the entries
     * added here by activity name.
     */
    private Map<String, TaskActivity> taskMap;

    /**
     * Keys are UML activity nodes and values are the org-model nodes made from them; only nodes
     * that produce a result are stored.
     */
    private Map nodeMap;



	/**
     * User task classes, keyed by name.
     */
    private Map<String,org.eclipse.uml2.uml.Class> userTasks;

    /**
     * Map of UML 'User Modeling Profile::user_task' activities.
     * Key = activity name.
     * Value = UML Activity.
     */
    private Map<String,Activity> activityMap;

	/**
	 * Maps user data type names to their org-model objects; a role's type is resolved through it
	 * when a new relationship is made.
	 */
	private Map emfUserDataTypeMap;

    /** Constructor */
    public CreateNodes()
    {
        super("com.ibm.parsimony.model.transformation.rules", NAME ); //$NON-NLS-1$
    }

    /**
     * Constructor taking arguments.
     *
     * @param packageName package name for this rule
     * @param className class name for this rule
     */
    public CreateNodes(String packageName, String className)
    {
        super( packageName, className );
    }

    /**
     * @see com.ibm.xtools.transform.core.ITransform#createTarget(com.ibm.xtools.transform.core.ITransformContext)
     */
    public Object createTarget(ITransformContext context)
    {
        // Get UML elements to be transformed
        activityMap = (Map)context.getPropertyValue("sourceActivitiesMap"); //$NON-NLS-1$

        // These maps belong to the context, so what is written to them here is seen by later rules
        // without being returned.
        taskMap = (Map)context.getPropertyValue("targetTaskActivityMap"); //$NON-NLS-1$

        nodeMap = (HashMap) context.getPropertyValue("targetNodesMap"); //$NON-NLS-1$

        // User tasks
        userTasks = (Map)context.getPropertyValue("umlCommandToObjectRelationshipMap"); //$NON-NLS-1$
        
        emfUserDataTypeMap = (Map) context.getPropertyValue("emfUserDataTypeMap"); //$NON-NLS-1$

        // Tasks are created and added to taskMap in the order of this map's key set.
        Iterator iter = userTasks.keySet().iterator();
        while(iter.hasNext()) {

            String userTaskName = (String) iter.next();
        	org.eclipse.uml2.uml.Class userTask = userTasks.get(userTaskName);
        	// The user task class and its activity are matched only by name, so each user task
        	// name is expected to have an activity with the same name.
        	Activity umlActivity = activityMap.get(userTaskName);


        	TaskActivity task = OrgmodelFactory.eINSTANCE.createTaskActivity();
            task.setSourceId(StereotypeUtilities.getSourceId(umlActivity));
            task.setName(userTaskName);
            // The task is registered before its nodes are converted, and
            // convertActivityToTaskActivity then fills it in place.
            taskMap.put(userTaskName, task);


            // Transform Activity to TaskActivity
            convertActivityToTaskActivity(context, umlActivity, task, userTask);
        }

        return null;
    }

    /**
     * Converts the UML Activity diagram to a UserModel TaskActivity.
     * This method iterates through the UML activity nodes and adds them to the TaskActivity.
     *
     * @param context
     * @param umlactivity UML Activity to convert
     * @param taskActivity the TaskActivity to update
     */
    private void convertActivityToTaskActivity(
            ITransformContext context,
            Activity umlactivity,
            TaskActivity taskActivity,
            org.eclipse.uml2.uml.Class userTask)
    {
        Iterator nodes = umlactivity.getNodes().iterator();
        while (nodes.hasNext()) {
            ActivityNode umlNode = (ActivityNode) nodes.next();
            Node node = createNode(umlNode, context, taskActivity, userTask);
            // Initial, final and merge nodes return null, so they are neither in the task nor in
            // nodeMap; CreateReferences steps past them by following their outgoing edges.
            if (node != null) {
                taskActivity.getNodes().add(node);
                nodeMap.put(umlNode, node);
            }
        }
    }

    private Node createNode(
    		ActivityNode umlNode,
    		ITransformContext context,
    		TaskActivity taskActivity,
    		org.eclipse.uml2.uml.Class userTask) {

        Node node = null;
        // An opaque action must carry the ui_change or command stereotype. ui_change is tested
        // first, so an action with both becomes a UIChange, and an action with neither stops the
        // transformation with an error.
        if (umlNode instanceof OpaqueAction) {

			if (umlNode.getAppliedStereotype("User Modeling Profile::ui_change") != null) { //$NON-NLS-1$
				// Keyed by action name, so a later UI change with the same name replaces the
				// earlier entry.
				Map<String,OpaqueAction> uiChangeNodes = (HashMap) context.getPropertyValue("uiChangeNodeMap");  //$NON-NLS-1$
				uiChangeNodes.put(umlNode.getName(), (OpaqueAction)umlNode);
                node = OrgmodelFactory.eINSTANCE.createUIChange();
                node.setSourceId(StereotypeUtilities.getSourceId(umlNode));

                Stereotype uichange = umlNode.getAppliedStereotype("User Modeling Profile::ui_change"); //$NON-NLS-1$

                // Navigation Rule
                Object value = umlNode.getValue(uichange, "navigationRule");  //$NON-NLS-1$
                // An empty navigation rule string is treated like no value and leaves the rule
                // unset.
                if (value != null && value.toString().length() > 0)
                	((UIChange)node).setNavigationRule(value.toString());

                // UI Change Relationship
                value = umlNode.getValue(uichange, "roleName");  //$NON-NLS-1$
                if( value != null ) {
                    String roleName = value.toString();
                    // For UI changes the relationship type comes from the keywords of the role
                    // attribute's association, not from the action name.
                    RelationshipType relationshipType = getUiChangeRelationshipType(userTask, roleName);
                    createActionToUserObjectRelationship(
                    		(Action)node, roleName, userTask, taskActivity, relationshipType);
                }
            }
            else if (umlNode.getAppliedStereotype("User Modeling Profile::command") != null) //$NON-NLS-1$
            {
                Stereotype command = umlNode.getAppliedStereotype("User Modeling Profile::command"); //$NON-NLS-1$
                Command comm = OrgmodelFactory.eINSTANCE.createCommand();
                node = comm;
                node.setSourceId(StereotypeUtilities.getSourceId(umlNode));

                // Command name
                if (umlNode.getValue(command, "className") != null && !umlNode.getValue(command, "className").toString().equals("")) //$NON-NLS-1$ //$NON-NLS-2$
                {
                	// A non-empty className on the stereotype wins, and otherwise the action name
                	// is used; both pass through createValidIdentifierName.
                	comm.setClassName(CommandUtilities.createValidIdentifierName(umlNode.getValue(command, "className").toString())); //$NON-NLS-1$
                }
                else
                	comm.setClassName(CommandUtilities.createValidIdentifierName(umlNode.getName()));

                // Package name
                if (umlNode.getValue(command, "packageName") != null && !umlNode.getValue(command, "packageName").toString().equals("")) //$NON-NLS-1$ //$NON-NLS-2$
                    comm.setPackageName(umlNode.getValue(command, "packageName").toString()); //$NON-NLS-1$
                else
                {
                    // With no packageName on the stereotype, the package comes from the
                    // organization package property, with ".commands" appended by
                    // generatePackageName.
                    String origPackage = (String)context.getPropertyValue("com.ibm.mdm.parsimony.organization.packageName"); //$NON-NLS-1$
                    String newPackage = generatePackageName(origPackage, umlNode.getName());
                    comm.setPackageName(newPackage);
                }

                // Command Relationship
                Object value = umlNode.getValue(command, "roleName");  //$NON-NLS-1$
                if (value != null) {
                    String roleName = value.toString();
                    // Command actions have relationship keyword as the first part of the node name.
                    String relationshipKeyword = umlNode.getName().split(" ", 2)[0];
                	// The first space-separated word of the action name is the keyword, so a name
                	// "X Address" looks up "X", and a name without spaces uses the whole name. If
                	// the lookup yields null, createActionToUserObjectRelationship makes no
                	// relationship.
                	RelationshipType relationshipType = RelationshipType.get(relationshipKeyword);
                    createActionToUserObjectRelationship(comm, roleName, userTask, taskActivity, relationshipType);
                }
            }
            else {
            	// The message names the action and its activity, and the RuntimeException ends the
            	// whole transformation.
            	String error =
            		NLS.bind(OrgmodelTransformationMessages.CreateNodes_2, umlNode.getName(), umlNode.getActivity().getName());
            	throw new RuntimeException(error);

            }
        }
        else if( umlNode instanceof DecisionNode ) {
        	node = OrgmodelFactory.eINSTANCE.createDecision();
        	node.setSourceId(StereotypeUtilities.getSourceId(umlNode));
        }
        else if (umlNode instanceof InitialNode) {
        	//do nothing - initalNode is set in CreateReferences
        } else if (umlNode instanceof ActivityFinalNode) {
        	//do nothing - there is no ActivityFinalNode in infomodel
        } else if (umlNode instanceof MergeNode) {
        } else {
        	// Any other node kind, such as a fork or an object node, ends the transformation, and
        	// the message also gives the node's metaclass name.
        	String error =
            	NLS.bind(OrgmodelTransformationMessages.CreateNodes_5,
        			new String[]{ umlNode.getName(), umlNode.getActivity().getName(), umlNode.eClass().getName() });
        	throw new RuntimeException(error);
        }
        // Each created node takes the UML node's name, which CreateReferences later uses as the
        // key when numbering commands.
        if (node != null)
        	node.setName(umlNode.getName());
        return node;
	}

    // Uses the first association keyword that names a relationship type.
    private RelationshipType getUiChangeRelationshipType(
    		org.eclipse.uml2.uml.Class userTask, String roleName) {

		// Returns the type for the first association keyword that RelationshipType.get resolves,
		// skipping keywords that give null. A missing attribute, a role with no association or no
		// resolving keyword all give null.
		RelationshipType relationshipType = null;
		Property roleProperty = userTask.getAttribute(roleName, null);
		if( roleProperty != null ) {
			Association uiChangeAssoc = roleProperty.getAssociation();
			if( uiChangeAssoc != null ) {
		        List keywords = uiChangeAssoc.getKeywords();
		        Iterator keywordIter = keywords.iterator();
	        	while( relationshipType == null && keywordIter.hasNext() ) {
	        		relationshipType = RelationshipType.get((String)keywordIter.next());
	        	}
			}
		}
		return relationshipType;
	}

	/**
	 * Appends ".commands" to origPackage, so "com.example.org" becomes "com.example.org.commands";
	 * StringBuffer appends a null origPackage as the text "null".
	 */
	public static String generatePackageName(String origPackage, String commandName)
    {
        StringBuffer packageName = new StringBuffer();
        packageName.append(origPackage);
        packageName.append(".commands"); //$NON-NLS-1$

        return packageName.toString();
    }

    private void createActionToUserObjectRelationship(
    		Action action, String roleName,
    		org.eclipse.uml2.uml.Class userTask,
    		TaskActivity taskActivity,
    		RelationshipType relationshipType) {
		// Finds the user task attribute whose name is the role name.
		Property roleProperty = userTask.getAttribute(roleName,null);
		// A role name that matches no attribute of the user task, or no relationship type, leaves
		// the action without a relationship.
		if( roleProperty != null && relationshipType != null ) {
			String roleSourceId = StereotypeUtilities.getSourceId(roleProperty);
			// For example, a role source id R and a type whose getValue() is 2 give "R_2". The
			// same role used with different relationship types therefore gets separate
			// relationships.
			roleSourceId = roleSourceId + UNDERSCORE + relationshipType.getValue(); // Add the relationship type as a suffix.

	        // Look for an existing relationship with this roleSourceId.
			UserTaskToUserObjectRelationship userTaskToUserObjectRelationship = null;
        	// Actions in the same task that use the same role and type share the relationship
        	// found here instead of each making a new one.
        	for (Iterator iterator = taskActivity.getUserTaskToUserObjectRelationships().iterator(); iterator.hasNext();)
        	{
        		UserTaskToUserObjectRelationship relationship = (UserTaskToUserObjectRelationship)iterator.next();
        		if( roleSourceId.equals(relationship.getSourceId())) {
        			userTaskToUserObjectRelationship = relationship;
        			break;
        		}
        	}

        	// If none exists, create a new relationship
        	if( userTaskToUserObjectRelationship == null ) {
				userTaskToUserObjectRelationship =
					OrgmodelFactory.eINSTANCE.createUserTaskToUserObjectRelationship();
				// The role's type name must be a key in emfUserDataTypeMap whose value is a
				// UserObject. The new relationship is also added to that user object's own list,
				// so both sides point to each other.
				UserObject targetUserObject = (UserObject) emfUserDataTypeMap.get(roleProperty.getType().getName());
				userTaskToUserObjectRelationship.setUserObject(targetUserObject);
				targetUserObject.getUserTaskRelationships().add(userTaskToUserObjectRelationship);
				// Set cardinality and relationship type
				userTaskToUserObjectRelationship.setMaxUserObjectCardinality(roleProperty.getUpper());
				// The user object cardinality comes from the role's multiplicity; UML2 reports an
				// unbounded upper bound "*" as -1.
				userTaskToUserObjectRelationship.setMinUserObjectCardinality(roleProperty.getLower());
				userTaskToUserObjectRelationship.setRelationshipType(relationshipType);
	        	userTaskToUserObjectRelationship.setSourceId(roleSourceId);

	        	// The task cardinality comes from the opposite end of the association.
	        	List memberEnds = roleProperty.getAssociation().getMemberEnds();
	        	// Takes the first member end of the role's association; the association is
	        	// expected to have the role as one of two ends.
	        	Property userTaskRole = (Property)memberEnds.get(0);

	        	// If the first end is the role itself, use the other end.
	        	if( roleProperty == userTaskRole)
	        		userTaskRole = (Property)memberEnds.get(1);
	        		
        		// The multiplicity on the user task's end, for example 1..1, becomes the task
        		// cardinality.
        		userTaskToUserObjectRelationship.setMaxTaskCardinality(userTaskRole.getUpper());
        		userTaskToUserObjectRelationship.setMinTaskCardinality(userTaskRole.getLower());

				// Add the user task relationship to the task activity.
				taskActivity.getUserTaskToUserObjectRelationships().add(userTaskToUserObjectRelationship);
        	}

	    	// Set the userTaskRelationship on the action.
        	action.setUserTaskToUserObjectRelationship(userTaskToUserObjectRelationship);
		}

    }
}
