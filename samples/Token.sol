pragma solidity ^0.4.11;

// A token that its owner mints and anyone may pass on.
contract Token {
    address owner;
    mapping (address => uint) public balances;

    modifier onlyOwner {
        if (msg.sender != owner) throw;
        _;
    }

    function Token() {
        owner = msg.sender;
    }

    function mint(address to, uint amount) onlyOwner {
        balances[to] += amount;
    }

    function transfer(address to, uint amount) returns (bool) {
        if (balances[msg.sender] < amount) return false;
        balances[msg.sender] -= amount;
        balances[to] += amount;
        return true;
    }
}
