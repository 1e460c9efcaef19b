package com.telnono.deploy.projectdefinitionbuilder._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.telnono.deploy.
 * projectdefinitionbuilder._0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.telnono.deploy.projectdefinitionbuilder._0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeployAutomation }
	 * 
	 */
	public DeployAutomation createDeployAutomation() {
		// This factory and the others in the class only construct empty objects. Lists and fields
		// start out null.
		return new DeployAutomation();
	}

	/**
	 * Create an instance of {@link DeploymentSetType }
	 * 
	 */
	public DeploymentSetType createDeploymentSetType() {
		return new DeploymentSetType();
	}

	/**
	 * Create an instance of {@link ComponentType }
	 * 
	 */
	public ComponentType createComponentType() {
		return new ComponentType();
	}

	/**
	 * Create an instance of {@link ItemType }
	 * 
	 */
	public ItemType createItemType() {
		return new ItemType();
	}

	/**
	 * Create an instance of {@link TargetType }
	 * 
	 */
	public TargetType createTargetType() {
		return new TargetType();
	}

	/**
	 * Create an instance of {@link PropertyType }
	 * 
	 */
	public PropertyType createPropertyType() {
		return new PropertyType();
	}

	/**
	 * Create an instance of {@link CompositeType }
	 * 
	 */
	public CompositeType createCompositeType() {
		return new CompositeType();
	}

	/**
	 * Create an instance of {@link CustomSetType }
	 * 
	 */
	public CustomSetType createCustomSetType() {
		// The XmlRegistry lets JAXB discover every bound type in the package.
		return new CustomSetType();
	}

}
