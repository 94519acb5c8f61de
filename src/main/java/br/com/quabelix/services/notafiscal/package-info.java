/**
 * Makes this namespace the default for every JAXB-mapped element declared in the package.
 */
@XmlSchema(namespace = "http://services.quabelix.com.br")
package br.com.quabelix.services.notafiscal;

import javax.xml.bind.annotation.XmlSchema;
