package com.ibm.parsimony.model.transformation.rules;

import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.utils.ResourceUtility;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserAttributeType;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.xtools.modeler.ui.UMLModeler;
import com.ibm.xtools.transform.core.AbstractRule;
import com.ibm.xtools.transform.core.ITransformContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

/**
 * Builds one Ecore package from the user data types in the "emfUserDataTypeMap" property. It saves
 * the package as generatedModels/<model name>.ecore in the target project and publishes its URI
 * and package as "eCoreFileURI" and "eCorePackage", which CreateUserObjectGenModel reads.
 */
public class CreateUserObectECoreModel extends AbstractRule {

    /**
     * The property not visible to the user in the transform.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
            + "(c) Copyright Acme Systems 2007, 2008\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

    /**
     * Default rule constructor.
     */
    public CreateUserObectECoreModel() {
        super("com.ibm.parsimony.model.transformation.rules", //$NON-NLS-1$
                NAME);
    }

    /**
     * Constructor.
     * 
     * @param packageName
     *            the name of the package this rule belongs to
     * @param ruleName
     *            the name of the rule
     */
    public CreateUserObectECoreModel(String packageName, String ruleName) {
        super(packageName, ruleName);
    }

    /**
     * This rule contributes no target.
     */
    @SuppressWarnings("unchecked")
    public Object createTarget(ITransformContext context) throws Exception {

        // get the org model from the properties
        Map<String, UserDataType> emfUserDataTypeMap = (Map<String, UserDataType>) context
                .getPropertyValue("emfUserDataTypeMap"); //$NON-NLS-1$
        // Both properties must already be set by an earlier rule; a missing one fails with
        // NullPointerException at first use.
        UserModel userModel = (UserModel) context
                .getPropertyValue("orgmodel"); //$NON-NLS-1$

        // get access to the parsimony library
        parsimonyLibrary = UMLModeler
                .openModel(
                        URI.createURI("pathmap://PARSIMONY_LIBRARIES/parsimony.library.uml")); //$NON-NLS-1$

        // get access to the uml primitive types library
        primitiveTypesLibrary = UMLModeler
                .openModel(
                        URI.createURI("pathmap://UML_LIBRARIES/UMLPrimitiveTypes.library.uml")); //$NON-NLS-1$

        // A new cache is made per run; the maps declared at the end of the class are not reset
        // here.
        classToETypeMapping = new HashMap<Type, EClassifier>();

        // retrieve the target project
        IProject targetProject = (IProject) context.getTargetContainer();

        // create a new root package for the model
        rootPackage = EcoreFactory.eINSTANCE.createEPackage();
        rootPackage.setName(userModel.getName());
        rootPackage.setNsPrefix(userModel.getName());
        rootPackage.setNsURI("http:///" + userModel.getName() + ".ecore"); //$NON-NLS-1$ //$NON-NLS-2$
        
        //Create the map entry type.
        mapType = EcoreFactory.eINSTANCE.createEClass();
        // With instance class java.util.Map$Entry and features named key and value, EMF treats
        // this class as a map entry, so customProperties becomes a string-keyed map.
        mapType.setInstanceClassName("java.util.Map$Entry");//$NON-NLS-1$
        mapType.setName("CustomPropertiesMapEntry"); //$NON-NLS-1$

        //Set its key.
        EAttribute key = EcoreFactory.eINSTANCE.createEAttribute();
        key.setName("key");
        key.setEType(EcorePackage.eINSTANCE.getEString());
        key.setLowerBound(1);
        mapType.getEStructuralFeatures().add(key);

        //Set up a value type.
        EDataType valueType = EcoreFactory.eINSTANCE.createEDataType();
        valueType.setName("Object"); //$NON-NLS-1$
        valueType.setInstanceClassName("java.lang.Object"); //$NON-NLS-1$
        // The value type joins the package now; the container loop skips it because it is not an
        // EClass.
        rootPackage.getEClassifiers().add(valueType);

        //Set the value.
        EAttribute value = EcoreFactory.eINSTANCE.createEAttribute();
        value.setName("value"); //$NON-NLS-1$
        value.setEType(valueType);
        value.setLowerBound(1);
        mapType.getEStructuralFeatures().add(value);
        
        //This will be the common base class for all types.
        baseClass = EcoreFactory.eINSTANCE.createEClass();
        baseClass.setName("ParsimonyBaseClass");//$NON-NLS-1$
        
        // An unbounded, unordered, optional containment, inherited by every generated class
        // through baseClass.
        EReference ref = EcoreFactory.eINSTANCE.createEReference();
        ref.setName("customProperties");//$NON-NLS-1$
        ref.setEType(mapType);
        ref.setOrdered(false);
        ref.setContainment(true);
        ref.setLowerBound(0);
        ref.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
        
        baseClass.getEStructuralFeatures().add(ref);
        
        //Use this class to contain all modeled classes.
        EClass parsimonyContainerClass = EcoreFactory.eINSTANCE.createEClass();
        parsimonyContainerClass.setName("ParsimonyContainer"); //$NON-NLS-1$
        
        EClass eClass;
        
        //Create our EClasses.
        Map<UserDataType, EClass> eClasses = new HashMap<UserDataType, EClass>();
        Map<EClass, UserDataType> dataTypes = new HashMap<EClass, UserDataType>();
        // Classes created only as parents or filtered objects land in eClasses but join the
        // package only if they are also map values; dataTypes covers just the map values.
        // getEClass needs baseClass, which is created above.
        for (UserDataType ut : emfUserDataTypeMap.values()) {
            eClass = getEClass(ut, eClasses);
            rootPackage.getEClassifiers().add(eClass);
            
            dataTypes.put(eClass, ut);
        }

        //Go through and find duplicates.
        for (Map.Entry<UserDataType, EClass> entry : eClasses.entrySet()) {
            UserDataType ut = entry.getKey();
            EClass eClass2 = entry.getValue();
            // getEClass flags parents and filter interfaces, so only classes that nothing inherits
            // from are handled here.
            if (eClassesWithSubtypes.contains(eClass2)) {
                //We only fix these for the leaf classes (no subtypes). 
                //All of the other classes should be pushed down in to their use.
                continue;
            }

            for (UserAttribute attrib : (List<UserAttribute>) ut.getAllUserAttributes()) {
                String name = attrib.getName();
                
                if (attrib instanceof SimpleUserAttribute && ((SimpleUserAttribute)attrib).getUserAttributeType() == UserAttributeType.DIVIDER_LITERAL) {
                    //Dividers are not part of the model.
                    continue;
                }
                
                CommandUtilities.createValidVariableName(CommandUtilities.createValidIdentifierName(name));

                // A new feature is built only when no feature visible from this class, inherited
                // ones included, has the valid form of the attribute name yet; otherwise a parent,
                // or a shared interface, got it before. Super types below are matched on the raw
                // attribute name.
                if (eClass2.getEStructuralFeature(CommandUtilities.createValidVariableName(CommandUtilities.createValidIdentifierName(name))) == null) {
                    
                    //This class and all of its sub classes should 
                    //not have this attribute.
                    List<EClass> pruneCandidates = new LinkedList<EClass>();
                    pruneCandidates.add(eClass2);
                    
                    Stack<EClass> superTypes = new Stack<EClass>();
                    superTypes.addAll(eClass2.getESuperTypes());
                    
                    // Walks every ancestor of the leaf, not only its direct parents. For
                    // example, take leaf C extends B extends A, where both B and A list the
                    // attribute. Popping B removes C and adds B; popping A then removes B and
                    // adds A, leaving A as the only candidate. A class reachable by two paths
                    // may be visited twice.
                    superTypeLoop:
                    while (!superTypes.isEmpty()) {
                        EClass currType = superTypes.pop();
                        
                        //Find the user data type
                        UserDataType ut2 = dataTypes.get(currType);
                        // Classes without an entry in dataTypes are skipped together with
                        // their super types. This covers baseClass and classes created only as
                        // parents or filtered objects.
                        if (ut2 == null) {
                            //It may be a filter type and the leaf types may be part of the organization chain.
                            continue;
                        }
                        
                        boolean hasAttrib = false;
                        
                        for (UserAttribute attrib2 : (List<UserAttribute>) ut2.getAllUserAttributes()) {
                            if (attrib2.getName().equals(name)) {
                                hasAttrib = true;
                                break;
                            }
                        }

                        if (hasAttrib) {
                            boolean add = false;
                            ListIterator<EClass> it = pruneCandidates.listIterator();
                            while (it.hasNext()) {
                                EClass currPruneCandidate = it.next();
                                
                                //If we the current curr type is a super class of a prune candidate class,
                                //Then we don't need to know about it, since the prune candidates know.
                                if (currType.getEAllSuperTypes().contains(currPruneCandidate)) {
                                    continue superTypeLoop;
                                }
                                else if (currPruneCandidate.getEAllSuperTypes().contains(currType)) {
                                    //This class is a super class of the prune candidate.
                                    //Remove it, since we want the least general definition.
                                    it.remove();
                                    add = true;
                                }
                                else {
                                    add = true;
                                }
                            }
                            
                            if (add) {
                                pruneCandidates.add(currType);
                            }
                        }
                        
                        //Add its super types to be looked at as well.
                        superTypes.addAll(currType.getESuperTypes());
                        
                    }
                    
                    //Note that there may be several pruned features. 
                    //They should only occur on unrelated EClasses.
                    
                    //Finally some types are complex ones that are referenced by this feature.
                    EStructuralFeature newFeature;
                    SimpleUserAttribute sua;
                    ComplexUserAttribute cua;
                    
                    EClassifier eType = null;
                    
                    if (attrib instanceof SimpleUserAttribute) {
                        sua = (SimpleUserAttribute)attrib;
                        newFeature = EcoreFactory.eINSTANCE.createEAttribute();
                        // The type literal is looked up by name in the libraries.
                        // getPrimitiveType returns null when no member maps to an Ecore type,
                        // and that null becomes the attribute's type.
                        eType = getPrimitiveType(sua.getUserAttributeType().getLiteral());
                        ((EAttribute)newFeature).setEType(eType);
                    }
                    else {
                        cua = (ComplexUserAttribute)attrib;
                        // The reference targets the EClass of the referenced data type, or
                        // null if that type never went through getEClass. It is recorded so
                        // setEOpposites can pair it.
                        newFeature = EcoreFactory.eINSTANCE.createEReference();
                        ((EReference)newFeature).setEType(eClasses.get(cua.getUserDataType()));
                        
                        this.complexUserAttributeToEReference.put(cua, (EReference)newFeature);
                    }
                    
                    handleCommonProperties(newFeature, attrib);

                    // A single candidate takes the feature directly. With several, the feature
                    // moves to one new interface that every candidate gains as a super type.
                    if (pruneCandidates.size() == 1) {
                        pruneCandidates.iterator().next().getEStructuralFeatures().add(newFeature);
                    }
                    else if (pruneCandidates.size() > 1) {
                        

                        //Generate the interface "owner" shared by all prune candidates.
                        final EClass superInterface = EcoreFactory.eINSTANCE.createEClass();
                        
                        //TODO Find a more reliable way to find this interface's name.
                        superInterface.setName("__" + pruneCandidates.iterator().next().getName() + "_" + newFeature.getName());
                        // The name uses whichever candidate is first in the list; candidates
                        // Person and Site with feature "address" give "__Person_address".
                        superInterface.setInterface(true);
                        
                        superInterface.getEStructuralFeatures().add(newFeature);
                        
                        //Go through and add the super interface instead...
                        
                        for (EClass clazz : pruneCandidates) {
                            clazz.getESuperTypes().add(superInterface);
                        }
                        
                        rootPackage.getEClassifiers().add(superInterface);
                    }
                    
                }
            }

        }
        
        //All the e types should be set up here. Next configure the opposites.
        setEOpposites();
        
        //Now the next thing we have to do is create a set of container classes so that we can handle 
        //our reference issues. First set up a node for each element.
        for (Iterator iter = rootPackage.getEClassifiers().iterator(); iter.hasNext();) {
            EClassifier eType = (EClassifier)iter.next();
            
            //Only non-interface classes get a containment reference.
            if (!(eType instanceof EClass) || ((EClass)eType).isInterface()) {
                continue;
            }
            
            EReference ref2 = EcoreFactory.eINSTANCE.createEReference();
            ref2.setName(CommandUtilities.createValidVariableName(eType.getName()));
            ref2.setOrdered(false);
            ref2.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
            ref2.setEType(eType);
            ref2.setContainment(true);
            parsimonyContainerClass.getEStructuralFeatures().add(ref2);
        }
        
        // These are added only after the container loop; adding them earlier would give them
        // container references.
        rootPackage.getEClassifiers().add(baseClass);
        rootPackage.getEClassifiers().add(parsimonyContainerClass);
        rootPackage.getEClassifiers().add(mapType);

        // Save the model.
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", //$NON-NLS-1$
                new XMIResourceFactoryImpl());

        URI targetEcoreURI = ResourceUtility.getProjectFileURI(targetProject,
                "generatedModels", userModel.getName() //$NON-NLS-1$
                        + ".ecore"); //$NON-NLS-1$
        // make features of the project available to other rules of the
        // transformation
        context.setPropertyValue("eCoreFileURI", targetEcoreURI); //$NON-NLS-1$
        context.setPropertyValue("eCorePackage", rootPackage); //$NON-NLS-1$

        Resource targetResource = resourceSet.createResource(targetEcoreURI);
        targetResource.getContents().add(rootPackage);

        // A failed save throws out of createTarget after the properties are already set.
        targetResource.save(null);

        return null;
    }

    /**
     * Find the EClass which corresponds to the user data type.
     * If it doesn't exist, create it.
     * @param ut User data type.
     * @return An EClass which contains the UserAttributes as EStructuralFeatures.
     */
    private EClass getEClass(UserDataType ut, Map<UserDataType, EClass> eClasses) {
        EClass eClass = eClasses.get(ut);
        if (eClass == null) {
            eClass = EcoreFactory.eINSTANCE.createEClass();
            // The class is cached before its parents and filtered object are visited. A cycle
            // through parents or filters therefore ends at this entry and gets back the partly
            // built class instead of recursing forever.
            eClasses.put(ut, eClass);
            
            //Set the name of our new class.
            eClass.setName(ut.getClassName());
            
            // Super types are added in this order: parents, then for a filter nothing of its own,
            // and baseClass last.
            for (Iterator iter = ut.getParents().iterator(); iter.hasNext();) {
                UserDataType parent = (UserDataType) iter.next();
                EClass parentEClass = getEClass(parent, eClasses);
                
                // Every parent becomes a super type and is flagged so the leaf pass skips it.
                eClass.getESuperTypes().add(parentEClass);

                //We need to keep track of this for the filter hack.
                eClassesWithSubtypes.add(parentEClass);
            }
            
            //Handle the special case of the filter type.
            if (ut instanceof UserObjectFilter) {
                // A filter becomes an interface that its filtered object's class takes as a super
                // type; the filter itself is flagged like a parent.
                UserObjectFilter filter = (UserObjectFilter)ut;

                //A filter becomes an interface...
                eClass.setInterface(true);
                
                //Get the class for the filtered object.
                EClass filteredObjectEClass = getEClass(filter.getFilteredObject(), eClasses);
                //...which the filtered object's class implements.
                filteredObjectEClass.getESuperTypes().add(eClass);
                
                //We need to flag the sub class for later.
                eClassesWithSubtypes.add(eClass);
            }
            
            //They all eventually have this class and its customProperties attribute.
            eClass.getESuperTypes().add(baseClass);
            
            return eClass;
        }
        else {
            return eClass;
        }
    }
    
    /**
     * Set all the eOpposites.
     */
    private void setEOpposites() {
        ComplexUserAttribute attr2;
        EReference ref2;
        // Each reference gets the reference of its attribute's opposite. With no opposite, or one
        // that got no reference, it is set to null; both directions are set as each side is
        // visited.
        for (ComplexUserAttribute attr1 : complexUserAttributeToEReference.keySet()) {
            attr2 = attr1.getOpposite();
            ref2 = complexUserAttributeToEReference.get(attr2);
            
            complexUserAttributeToEReference.get(attr1).setEOpposite(ref2);
        }
    }
    
    /**
     * Configures the common properties, e.g. name, bounds, etc, for the supplied structural feature, 
     * based on the provided User Attribute.
     * @param feature
     * @param attrib
     */
    private void handleCommonProperties(EStructuralFeature feature, UserAttribute attrib) {
        // The name must match the form compared in createTarget, or later attributes will not find
        // this feature.
        feature.setName(CommandUtilities.createValidVariableName(CommandUtilities.createValidIdentifierName(attrib.getName()))); 

        feature.setOrdered(false);
        //TODO this may not be sufficient to represent the default value.
        if (attrib.getDefaultValue() != null) {
            feature.setDefaultValueLiteral(attrib.getDefaultValue());
        }
        // Bounds are copied unchanged from the attribute's cardinalities.
        feature.setLowerBound(attrib.getMinCardinality());
        feature.setUpperBound(attrib.getMaxCardinality());
    }
    
    /**
     * Retrieves the EType for the named type from Parsimony's UML library,
     * falling back to the UML primitive types library.
     * 
     * @param typeName
     */
    private EClassifier getPrimitiveType(String typeName) {

        // find the uml type in the parsimony library model
        
        Type candidateUMLType = (Type) parsimonyLibrary.getMember(typeName);

        // The Parsimony library wins when both libraries define the name.
        if (candidateUMLType == null) {
            // find the uml type in the uml primitive type model
            candidateUMLType = (Type) primitiveTypesLibrary.getMember(typeName);
        }

        return convertToEType(candidateUMLType);
    }
    
    /**
     * Retrieves the corresponding EType for the supplied UML type.
     * If none exists, returns null.
     * @param typeToConvert
     */
    private EClassifier convertToEType(Type typeToConvert) {
        // Results are cached, null included, so an unmappable type is examined only once; a null
        // type returns null without caching.
        EClassifier convertedType = classToETypeMapping.get(typeToConvert);
        if (convertedType == null && typeToConvert != null) {
            String qualifiedName = typeToConvert.getQualifiedName();
            if (!isEmpty(qualifiedName) && typeToConvert instanceof PrimitiveType) {
                if ("UMLPrimitiveTypes::Boolean".equals(qualifiedName)) { //$NON-NLS-1$
                    // Boolean and Integer map to the wrapper types, which can hold null.
                    convertedType = EcorePackage.eINSTANCE.getEBooleanObject();
                }
                else if ("UMLPrimitiveTypes::Integer".equals(qualifiedName)) { //$NON-NLS-1$
                    convertedType = EcorePackage.eINSTANCE.getEIntegerObject();
                }
                else if ("UMLPrimitiveTypes::String".equals(qualifiedName)) { //$NON-NLS-1$
                    convertedType = EcorePackage.eINSTANCE.getEString();
                }
                else if (qualifiedName.contains("User Modeling Datatypes")) //$NON-NLS-1$
                {

                    // Only primitive types whose qualified name contains "User Modeling Datatypes"
                    // become new data types, each created once thanks to the cache. The instance
                    // class comes from the applied Ecore::EDataType stereotype.
                    convertedType = EcoreFactory.eINSTANCE.createEDataType();
                    convertedType.setName(typeToConvert.getName());

                    // Use the Ecore profile to set up Java classes as the instance class names.
                    Stereotype dataTypeStereotype = typeToConvert.getAppliedStereotype("Ecore::EDataType"); //$NON-NLS-1$
                    String instanceClassName = (String) typeToConvert.getValue(dataTypeStereotype,
                            "instanceClassName"); //$NON-NLS-1$
                    convertedType.setInstanceClassName(instanceClassName);

                    // Add the new data type to our package.
                    rootPackage.getEClassifiers().add(convertedType);
                }
            }
            classToETypeMapping.put(typeToConvert, convertedType);
        }
        return convertedType;
    }

    private static boolean isEmpty(String value) {
        return (value == null || value.length() == 0);
    }
    
    public static final String NAME = "CreateUserObjectECoreModel"; //$NON-NLS-1$
    
    protected Model parsimonyLibrary;
    protected Model primitiveTypesLibrary;
    protected EPackage rootPackage;
    protected EClass mapType;
    protected EClass baseClass;
    
    /** Cache of UML types to corresponding EClassifiers. */
    protected Map<Type, EClassifier> classToETypeMapping;
    /**
     * Filled by createTarget and read by setEOpposites. Like the set below, it is never cleared,
     * so a reused instance keeps entries from earlier runs.
     */
    protected Map<ComplexUserAttribute, EReference> complexUserAttributeToEReference = new HashMap<ComplexUserAttribute, EReference>();
    
    /**
     * Parents and filters found by getEClass.
     */
    protected Set<EClass> eClassesWithSubtypes = new HashSet<EClass>();

}
