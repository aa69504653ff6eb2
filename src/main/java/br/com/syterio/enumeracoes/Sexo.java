package br.com.syterio.enumeracoes;

/**
 * Only two constants, in the order MASCULINO then FEMININO.
 */
public enum Sexo {
    MASCULINO, FEMININO, 
    
}
// Enum sao constantes
//enums sao typos de dados, equivalente a uma classe //
//podem ter atributos.metodos, construtores
//o tipo de dado enum implementa uma interface
//propria
