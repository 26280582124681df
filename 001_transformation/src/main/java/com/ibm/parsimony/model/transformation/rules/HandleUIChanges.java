/*
 * Fills in the next actions of each UI change in the target org model. It walks every node of
 * every source activity and finds the UI change nodes. For each one it looks up the target
 * UIChange created earlier. When that change leads to a Decision, it adds one NextAction per
 * decision path, labelled with the path's guard. Otherwise it adds a single NextAction, labelled
 * with a guard computed from the outgoing edge. It depends on maps that SetupTargetRule creates
 * and that earlier rules fill.
 */
package com.ibm.parsimony.model.transformation.rules;

import com.ibm.mdm.parsimony.utils.ModelUtils;
import com.ibm.parsimony.model.transformation.utils.StereotypeUtilities;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.DecisionPath;
import com.ibm.parsimony.orgmodel.NextAction;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.OrgmodelFactory;
import com.ibm.parsimony.orgmodel.UIChange;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;

public class HandleUIChanges extends AbstractRule {

	public static final String copyright = "Licensed Materials -- Property of Example\n" + //$NON-NLS-1$
	"(c) Copyright Example Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	public static final String NAME = "HandleUIChanges"; //$NON-NLS-1$

	/**
	 * Maps each source ActivityNode to the target org model node built for it. It is set on every
	 * createTarget call.
	 */
	private HashMap nodeMap;

	public HandleUIChanges() {
		super("com.ibm.parsimony.model.transformation.rules", NAME); //$NON-NLS-1$
	}

	public HandleUIChanges(String id, String name) {
		super(id, name);
	}

	/**
	 * Perform the transformation
	 */
	public Object createTarget(ITransformContext context) {
		nodeMap = (HashMap)context.getPropertyValue("targetNodesMap");

		HashMap sourceActivityMap = (HashMap)context.getPropertyValue("sourceActivitiesMap");
		HashMap decisionPathToEdgesMap = (HashMap)context.getPropertyValue("decisionPathToEdgesMap");
		HashMap uiChangeToEdgesMap = (HashMap)context.getPropertyValue("decisionPathToEdgesMap");

		for(Iterator i = sourceActivityMap.values().iterator();i.hasNext();){
			Activity activity = (Activity)i.next();	

			for(Iterator j = activity.getNodes().iterator();j.hasNext();){
				ActivityNode node = (ActivityNode)j.next();
				if(StereotypeUtilities.isUiChange(node)){
					// nodeMap must already map this UI change node to a UIChange, or the cast
					// fails.
					UIChange uiChange = (UIChange)nodeMap.get(node);
					Node nextNode = uiChange.getNextNode();
					// A Decision successor yields several actions, one per path. For example, a
					// decision with paths guarded "ok" and "cancel" gives two NextActions with
					// those labels.
					if(nextNode instanceof Decision){
						EList paths = ((Decision)nextNode).getDecisionPaths();
						for(Iterator k = paths.iterator();k.hasNext();){
							DecisionPath path = (DecisionPath)k.next();
							// The edge that produced each decision path supplies the action's
							// source id and validation flag.
							ActivityEdge edge = (ActivityEdge)decisionPathToEdgesMap.get(path);
							NextAction nextAction = createNextAction(edge);
							nextAction.setLabel(path.getGuard());
							uiChange.getNextActions().add(nextAction);
						}
					}
					else{
						String guardLabel = null;
						ActivityEdge changeToNextEdge = (ActivityEdge) uiChangeToEdgesMap.get(uiChange);
						NextAction nextAction = createNextAction(changeToNextEdge);						
						// The guard label is worked out from the edge and from the source node,
						// which is found in uiChangeNodeMap under the UI change's name.
						guardLabel = ModelUtils.getUIChangeGuardLabel(changeToNextEdge, (ActivityNode)((HashMap)context.getPropertyValue("uiChangeNodeMap")).get(uiChange.getName()));
						nextAction.setLabel(guardLabel);
						uiChange.getNextActions().add(nextAction);
					}
				}
			}

		}

		return null;
	}


	/**
	 * Validation defaults to true. Only an edge that carries the UI action stereotype with
	 * runValidation set to false turns it off.
	 */
	private boolean shouldValidate(ActivityEdge edge){
		boolean actionMustValidate = true;
		if(StereotypeUtilities.isUiAction(edge)){
			//never validate if validation is false
			if(!(Boolean)edge.getValue(StereotypeUtilities.getUIActionStereotype(edge), "runValidation"))
				actionMustValidate = false;
		}
	
		return actionMustValidate;
	}

	/**
	 * Builds a NextAction whose source id and validate flag both come from the given edge. The
	 * label is left for the caller to set.
	 */
	private NextAction createNextAction(ActivityEdge edge){	
		NextAction nextAction = OrgmodelFactory.eINSTANCE.createNextAction();
		nextAction.setSourceId(StereotypeUtilities.getSourceId(edge));
		nextAction.setValidate(shouldValidate(edge));
		return nextAction;
	}
}
