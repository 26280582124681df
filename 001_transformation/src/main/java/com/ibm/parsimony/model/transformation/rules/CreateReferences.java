package com.ibm.parsimony.model.transformation.rules;

import com.ibm.parsimony.model.transformation.utils.StereotypeUtilities;
import com.ibm.parsimony.orgmodel.Action;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityFinalNode;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.DecisionNode;
import org.eclipse.uml2.uml.FinalNode;
import org.eclipse.uml2.uml.InitialNode;
import org.eclipse.uml2.uml.MergeNode;

public class CreateReferences extends AbstractRule
{
    /** Copyright */
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** Class name */
    final static public String NAME = "CreateReferences"; //$NON-NLS-1$
    
    /** Constructor */
    public CreateReferences()
    {
        // Registers the rule under this package name and NAME.
        super("com.ibm.parsimony.model.transformation.rules", NAME );  //$NON-NLS-1$
    }

    /**
     * Constructor taking arguments.
     * 
     * @param packageName package name for this rule
     * @param className class name for this rule
     */
    public CreateReferences(String packageName, String className)
    {
        super( packageName, className );
    }
    
    /**
     * @see com.ibm.xtools.transform.core.ITransform#createTarget(com.ibm.xtools.transform.core.ITransformContext)
     */
    public Object createTarget(ITransformContext context)
    {
		// Get UML elements to be transformed
        Map activityMap = (Map)context.getPropertyValue("sourceActivitiesMap"); //$NON-NLS-1$
        
        // Get InfoSet elements to reference
        HashMap taskMap = (HashMap) context.getPropertyValue("targetTaskActivityMap"); //$NON-NLS-1$
        // Filled by CreateNodes and keyed by UML ActivityNode. Initial, final and merge nodes have
        // no entry here.
        HashMap nodeMap = (HashMap) context.getPropertyValue("targetNodesMap"); //$NON-NLS-1$
        
        HashMap decisionPathEdgeMap = (HashMap)context.getPropertyValue("decisionPathToEdgesMap");
        HashMap uiChangeEdgeMap = (HashMap)context.getPropertyValue("decisionPathToEdgesMap");
    	try {
	        // Iterate through all the UML activities to update InfoSet references
	        Iterator activities = activityMap.keySet().iterator();
	        while (activities.hasNext()) {
	            // Get source UML Activity and target TaskActivity
	            String activityName = (String) activities.next();
	    		Activity umlactivity = (Activity)activityMap.get(activityName);
	    		TaskActivity taskActivity = (TaskActivity) taskMap.get(activityName);
	    		
	    		// Created per activity, so command ids restart at 0 for each task activity.
	    		HashMap name2CommandsIDMap = new HashMap();
	    		Iterator edges = umlactivity.getEdges().iterator();
	    		
	            // Iterate through the edges and update references
	            while (edges.hasNext())
	            {
	                ActivityEdge edge = (ActivityEdge)edges.next();
	                ActivityNode source = edge.getSource();
	                ActivityNode target = edge.getTarget();
	
	                // An edge out of an initial node sets the entry point. An initial node named
	                // "PreSelected", matched case-insensitively, sets the preselected node
	                // instead.
	                if (source instanceof InitialNode) {
	                    Node endNode = (Node) nodeMap.get(target);
	                    // Follow unmapped nodes, such as a merge, until a mapped node or a final node
	                    while (!(target instanceof FinalNode) && endNode == null) {
	                        target = target.getOutgoings().get(0).getTarget();
	                        endNode = (Node)nodeMap.get(target);
	                    }
	                    
	                    String initialNodeName = source.getName();
	                    if (initialNodeName != null && initialNodeName.equalsIgnoreCase("PreSelected")) {
	                    	taskActivity.setPreSelectedNode(endNode);
	                    } else {
	                    	taskActivity.setInitialNode(endNode);
	                	}
	                }
	                else if (source instanceof MergeNode) {
	                    if (target instanceof ActivityFinalNode && source instanceof DecisionNode) {
	                    	// Get the decision from nodeMap
	                    	Decision decision = (Decision) nodeMap.get(source);
	                    	// Create a new decision path with the edge guard
                            DecisionPath decisionPath = OrgmodelFactory.eINSTANCE.createDecisionPath();
                            decisionPath.setSourceId(StereotypeUtilities.getSourceId(edge));
                            String guard = edge.getGuard().stringValue();
                            decisionPath.setGuard(guard);
                            // Add the decision path to the decision
                            decision.getDecisionPaths().add(decisionPath);
                            // Maintain a map between decision path and UML edge
                            decisionPathEdgeMap.put(decisionPath, edge);
	                    }
	                    else if (target instanceof ActivityFinalNode) {
	                    }
	                }
	                else {
	                    // Source and target are resolved through nodeMap. Sources with no entry,
	                    // such as final nodes, leave actionNode null and are skipped by the checks
	                    // below.
	                    Node actionNode = (Node)nodeMap.get(source);
	                    Node targetNode = (Node)nodeMap.get(target);
	                    // Follow unmapped nodes until a mapped node or a final node is reached
	                    while (!(target instanceof FinalNode) && targetNode == null)
	                    {
	                        // Each unmapped intermediate node must have at least one outgoing
	                        // edge, otherwise get(0) throws and the transformation stops.
	                        ActivityEdge nextTargetEdge = target.getOutgoings().get(0);
	                        target = nextTargetEdge.getTarget();
	                        targetNode = (Node)nodeMap.get(target);
	                        if (target instanceof FinalNode)
	                            break;
	                    }
	                    
	                    if (actionNode instanceof Action) {
	                        // Add a link to the nextNode for Actions.
	                        ((Action)actionNode).setNextNode(targetNode);
	                        
	                        // If this is a Command, set the id.
	                        if (actionNode instanceof Command)
	                        {
	                            String key = actionNode.getName();
	                            int value = 0;
	                            // Counts per outgoing edge of commands sharing a name. Three such
	                            // edges get ids 0, 1 and 2. A single command with two outgoing
	                            // edges gets its id set twice and keeps the last one.
	                            if (name2CommandsIDMap.get(key) == null)
	                                name2CommandsIDMap.put(key, value);
	                            else
	                            {
	                                value = ((Integer)name2CommandsIDMap.get(key)).intValue();
	                                value++;
	                                name2CommandsIDMap.put(key, value);
	                            }
	        
	                            ((Command)actionNode).setId(value);
	                        }
	                        else {
	                        	// Handle ui change 
	                            uiChangeEdgeMap.put((UIChange)actionNode, edge);
	                        }
	                    }
	                    else if (actionNode instanceof Decision) {
	                            // Create a new decision path.
	                            DecisionPath decisionPath = OrgmodelFactory.eINSTANCE.createDecisionPath();
	                            decisionPath.setSourceId(StereotypeUtilities.getSourceId(edge));
	                            // Every edge leaving a decision needs a guard, because its string
	                            // value becomes the path's guard.
	                            String guard = edge.getGuard().stringValue();
	                            decisionPath.setGuard(guard);
	                            // Add the decision path to the decision
	                            decisionPath.setTargetNode(targetNode);
	                            ((Decision)actionNode).getDecisionPaths().add(decisionPath);
	                            // Maintain a map between decision path and UML edge
	                            decisionPathEdgeMap.put(decisionPath, edge);
	                    }
	                }
	            }
                // With no "PreSelected" initial node, the preselected node defaults to the initial
                // node.
                if (taskActivity.getPreSelectedNode() == null)
                	taskActivity.setPreSelectedNode(taskActivity.getInitialNode());
	        }
    	} catch (Throwable t) {
    		// Any failure stops the transformation.
    		throw t;
    	}
        return null;
    }
        
}
