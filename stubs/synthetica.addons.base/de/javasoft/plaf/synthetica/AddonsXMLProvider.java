// Stand-in for Synthetica's addon XML provider
package de.javasoft.plaf.synthetica;

public interface AddonsXMLProvider {

	String[] getXMLFileNames();

}
