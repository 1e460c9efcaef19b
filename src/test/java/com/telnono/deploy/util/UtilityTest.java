/*
 * Checks how Utility maps repository paths to asset types, and how it reads endpoint and
 * global-variable cnf files into named components.
 */
package com.telnono.deploy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.telnono.deploy.projectdefinitionbuilder._0.ComponentAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.ComponentType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;

public class UtilityTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void decodeTypeFirstMatchWins() {
		// A path that fits more than one rule takes the first: this packages path ending in
		// config/logconfig.properties still gives IS, not a custom file.
		assertEquals(CompositeAssetType.IS, Utility.decodeType("IS/repo/packages/Pkg/config/logconfig.properties"));
		assertEquals(CompositeAssetType.BPM, Utility.decodeType("BPM/repo/bpmProjects/database"));
		assertEquals(CompositeAssetType.MWS, Utility.decodeType("MWS/repo/config/mws/database.xml"));
		// A database path gives SQL even though the file is acls.cnf.
		assertEquals(CompositeAssetType.SQL, Utility.decodeType("SQL/repo/database/acls.cnf"));
		assertEquals(CompositeAssetType.CUSTOM_FILE, Utility.decodeType("IS/repo/config/sendEmailError.xml"));
		// A path that fits no rule gives null.
		assertNull(Utility.decodeType("X/repo/other/readme.txt"));
	}

	@Test
	public void endpointFilesGiveTheirAliases() throws Exception {
		String cnf = tmp.getRoot().getPath();
		Files.createDirectories(new File(cnf, "T").toPath());
		// Every file under T holds the single alias a1, so each call should yield exactly one
		// component.
		for (String file : new String[] { "consumerHTTP.cnf", "providerHTTP.cnf", "consumerHTTPS.cnf", "providerHTTPS.cnf",
				"globalVariables.cnf", "other.cnf" }) {
			Files.write(new File(cnf, "T/" + file).toPath(), "a1\n".getBytes(StandardCharsets.UTF_8));
		}
		assertComponent("HTTP Endpoint Alias 'a1' for Web service Consumer", ComponentAssetType.ISWEBSERVICEENDPOINTALIAS, "consumerHTTP.cnf");
		assertComponent("HTTP Endpoint Alias 'a1' for Web service Provider", ComponentAssetType.ISWEBSERVICEENDPOINTALIAS, "providerHTTP.cnf");
		// Consumer or provider, and HTTP or HTTPS, come from the file name and show in the alias
		// text.
		assertComponent("HTTPS Endpoint Alias 'a1' for Web service Consumer", ComponentAssetType.ISWEBSERVICEENDPOINTALIAS, "consumerHTTPS.cnf");
		assertComponent("HTTPS Endpoint Alias 'a1' for Web service Provider", ComponentAssetType.ISWEBSERVICEENDPOINTALIAS, "providerHTTPS.cnf");
		assertComponent("Global Variable 'a1'", ComponentAssetType.ISGLOBALVARIABLE, "globalVariables.cnf");
		// A cnf file with no known name gives null, not an empty list.
		assertNull(Utility.getComponent("IS/repo/endpoint/other.cnf", CompositeAssetType.IS, cnf, "T"));
	}

	private void assertComponent(String name, ComponentAssetType type, String file) {
		// All paths sit under IS/repo/endpoint/, with the temporary folder as the cnf root and T
		// as the target.
		List<ComponentType> components = Utility.getComponent("IS/repo/endpoint/" + file, CompositeAssetType.IS, tmp.getRoot().getPath(), "T");
		assertEquals(1, components.size());
		assertEquals(name, components.get(0).getName());
		assertEquals(type, components.get(0).getType());
	}
}
