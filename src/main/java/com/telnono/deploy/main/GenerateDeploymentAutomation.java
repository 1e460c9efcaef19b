/*
 * Builds a deployment XML descriptor from a build list whose lines read set:object:target. main
 * reads the input file three times, and each non-blank line lands in exactly one pass. The first
 * pass takes sets named exactly bpm_cnf_mws or bam_cnf_mws, the second takes sets whose name
 * contains bpm_cf_ or bam_cf_, and the third takes all the rest. getDeploymentSet groups lines by
 * set name into a DeploymentSetType with one target group of composites built by
 * Utility.getComposite, using the conf_dir taken from the optional fourth argument. The filled
 * DeployAutomation is marshalled with Utility.jaxbObjectToXML, printed and written to the output
 * path.
 */
package com.telnono.deploy.main;

import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;
import com.telnono.deploy.projectdefinitionbuilder._0.DeployAutomation;
import com.telnono.deploy.projectdefinitionbuilder._0.DeploymentSetType;
import com.telnono.deploy.projectdefinitionbuilder._0.TargetType;
import com.telnono.deploy.util.Utility;
import com.telnono.deploy.util.composite.ConfComposite;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class GenerateDeploymentAutomation {

	static final String PATH = "/src/build.list";
	static final String INPUT_PATH = "/src/input/build.list";
	static final String MWS_CONF_DS = "bpm_cnf_mws";
	static final String BAM_CONF_DS = "bam_cnf_mws";
	static final String BPM_CF = "bpm_cf_";
	static final String BAM_CF = "bam_cf_";
	/**
	 * Set once by main before any line is parsed and read by every getDeploymentSet call; it stays
	 * null when no fourth argument is given.
	 */
	static String conf_dir = null;
	
	//Args[0]= svn base
	//Args[1]= path completo file di input
	//Args[2]= path file xml output
	//Args[3]= directory file cnf (opzionale)
	public static void main(String[] args) {
		
		try {
			// Only the first three arguments are required; a shorter array ends in the catch below
			// with exit status 1.
			if (args.length <3) {
				throw new RuntimeException ("Error nel passaggio dei parametri minore di 3");
			}
			String svnBase = args[0];
			System.out.println("svnBase: "+svnBase);
			String input = args[1];
			System.out.println("input dir: "+input);
			String output = args[2];
			System.out.println("output file path: "+output);
			if (args.length>3) {
				conf_dir = args[3];
			}
			System.out.println("directory cnf files: "+conf_dir);
			
			DeployAutomation da = new DeployAutomation();
			ArrayList<DeploymentSetType> deploymentSets = new ArrayList<>();
			da.setSvnbase(svnBase); //setting svn base
			BufferedReader br = new BufferedReader(new FileReader(input));
			String sCurrentLine;
			// The first pass takes every line whose set is exactly bpm_cnf_mws or bam_cnf_mws, in
			// file order, so the config sets come first.
			while ((sCurrentLine = br.readLine()) != null) {
				sCurrentLine = sCurrentLine.trim();
				String[] split = sCurrentLine.split(":");
				String set = split.length > 0 ? split[0] : null;
				if (set.equals(MWS_CONF_DS) || set.equals(BAM_CONF_DS)) {
					//input style: <ds>:typeName/reponame/projectName:targetName							
					getDeploymentSet(sCurrentLine, deploymentSets);
				}
			}
			br.close();
			BufferedReader br2 = new BufferedReader(new FileReader(input));
			while ((sCurrentLine = br2.readLine()) != null) 
			{
				sCurrentLine = sCurrentLine.trim();
				String[] split = sCurrentLine.split(":");
				String set = split.length > 0 ? split[0] : null;
				// This is a substring match, so a set such as x_bpm_cf_y also goes here; the two
				// exact config names contain neither bpm_cf_ nor bam_cf_, so no line is taken
				// twice.
				if (set.contains(BPM_CF) || set.contains(BAM_CF)) {
					getDeploymentSet(sCurrentLine, deploymentSets);
				}
			}
			br2.close();
			BufferedReader br3 = new BufferedReader(new FileReader(input));
			while ((sCurrentLine = br3.readLine()) != null) {
				sCurrentLine = sCurrentLine.trim();
				String[] split = sCurrentLine.split(":");
				String set = split.length > 0 ? split[0] : null;
				// The third pass takes what the first two skipped, blank lines aside.
				if (!set.isEmpty() && !set.equals(MWS_CONF_DS) && !set.contains(BPM_CF) && !set.contains(BAM_CF) && !set.equals(BAM_CONF_DS)) {
					getDeploymentSet(sCurrentLine, deploymentSets);
				}
			} 
			br3.close();
			da.setDeploymentSet(deploymentSets);
			String file = Utility.jaxbObjectToXML(da);
			System.out.println(file);
			Utility.writefile(file,output);			
		} catch (Exception e) {
			e.printStackTrace();
			// A non-zero status tells the calling build that the XML was not generated.
			System.exit(1);
		}
	}

	private static void getDeploymentSet(String desc, ArrayList<DeploymentSetType> deploymentSets) {
		// For "s1:IS/repo/proj:t1" the fields are set s1, object IS/repo/proj and target t1; any
		// field past the third is ignored.
		String[] split = desc.split(":");
		String set = split.length > 0 ? split[0] : null;
		String obj = split.length > 1 ? split[1] : null;
		String target = split.length > 2 ? split[2] : null;
		DeploymentSetType dst = new DeploymentSetType();
		dst.setName(set);
		obj.substring(0, obj.indexOf('/'));
		CompositeAssetType cat = Utility.decodeType(obj);
		if (set != null && obj != null && target != null) {
			// DeploymentSetType.equals compares only names, so this lookup finds an existing set
			// with the same name whatever its target.
			if (!deploymentSets.contains(dst)) {
				//first-usage: creation of deploymentSet and target_dataset
				ArrayList<CompositeType> composites = new ArrayList<>();
				TargetType targetGroup = new TargetType();
				targetGroup.setComposite(composites);
				targetGroup.setName(target);
				ConfComposite.initInstance();
				CompositeType composite = Utility.getComposite(obj, cat, conf_dir, target);
				DeploymentSetType ds = new DeploymentSetType();
				ds.setName(set);
				ds.setTargetGroup(targetGroup);
				if (composite != null && !composites.contains(composite)) {
					composites.add(composite);
				}
				// A set whose first composite is null is not kept, so a later line with the same
				// name starts over in this branch.
				if (composites.size() > 0) {//targetGroup must have at least one composite, excluded cnf modules without any differences
					deploymentSets.add(ds);
				}
			} else if (deploymentSets.contains(dst)) {
				//we add the composite in the targetGroup
				CompositeType composite = Utility.getComposite(obj, cat, conf_dir, target);
				// Composites of later lines join the target group created by the first line; their
				// own target is passed to getComposite but does not rename the group.
				DeploymentSetType deploymentSetType = deploymentSets.get(deploymentSets.indexOf(dst));
				List<CompositeType> composites = deploymentSetType.getTargetGroup().getComposite();
				// CompositeType does not override equals, so this check only skips the very same
				// instance.
				if (!composites.contains(composite)) {
					composites.add(composite);
				}
			}
		} else {
			throw new RuntimeException("Errore nella generazione del file xml");
		}
	}
}
