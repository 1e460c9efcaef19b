package com.telnono.deploy.util.composite;

import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;
import com.telnono.deploy.util.PathTags;

/**
 * A custom file (logconfig.properties or sendEmailError.xml) copied to the custom config folder
 * of the target server, whose tag PathTags gives.
 */
public class CustomLogComposite extends CompositeType {

	public CustomLogComposite(String obj, CompositeAssetType cat, String target) {
		setSvnpath(obj);
		setName(obj.substring(obj.lastIndexOf("/") + 1));
		setType(cat);
		// destpath holds a tag, not a path. Target BPM_IS_VM gives @BPM_IS_VM_CUSTOMCONFIG@.
		setDestpath(PathTags.wrapServerName(target));
	}
}
