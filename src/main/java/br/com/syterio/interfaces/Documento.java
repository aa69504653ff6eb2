package br.com.syterio.interfaces;

/**
 * A separate type from br.com.syterio.classes.Documento, despite having identical methods.
 */
public interface Documento {
    
    void setNumero(String numero);
    
    public String getNumero();
 
}
