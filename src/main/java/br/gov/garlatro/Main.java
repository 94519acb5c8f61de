/*
 * Declares an empty class with no fields, methods or entry point.
 */
package br.gov.garlatro;

public class Main {

}
