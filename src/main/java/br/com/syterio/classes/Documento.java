package br.com.syterio.classes;

/**
 * Implementers must supply both accessors, since the interface cannot store numero.
 */
public interface Documento {
    
    //não tem a estrutura do construtor
    
    
    //todo metodo é public mesmo se não colocar      
    void setNumero(String numero);
    
    //não tem corpo   
    public String getNumero();
    //não existem atributos na interface, so constantes
}
