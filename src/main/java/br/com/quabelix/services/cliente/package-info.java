/**
 * Sets the default XML namespace for the elements mapped in this package.
 */
@XmlSchema(namespace = "http://services.quabelix.com.br")
package br.com.quabelix.services.cliente;

import javax.xml.bind.annotation.XmlSchema;
